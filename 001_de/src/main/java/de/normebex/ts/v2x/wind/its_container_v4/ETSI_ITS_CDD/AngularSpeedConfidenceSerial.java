/*
 * Keeps one code of AngularSpeedConfidence as an int, starting at DEFAULT 0. setValue admits only
 * codes that values() contains, so the stored code stays within 0..7.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import java.util.Arrays;

class AngularSpeedConfidenceSerial extends AngularSpeedConfidenceAbs {
    final transient int ___deepness;
    final transient Config ___c;
    private int value;

    public AngularSpeedConfidenceSerial(int deepness, Config config) {
        this.___deepness = deepness;
        this.___c = config;
        // 0 is itself a listed code ("degSec-01"), so a fresh instance is already in range.
        value = AngularSpeedConfidence.DEFAULT;
    }
    

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public void setValue(int value) {
        // values() is sorted, so a negative search result means the value is not allowed
        if(0>Arrays.binarySearch(values(), value)) {
            // E.g. setValue(-1): binarySearch returns -1, so the call throws "... illegal
            // value(-1)" and the old code stays.
            String __path__ = String.format("In %s:%s:%s %s:%s ",
                AngularSpeedConfidence.REPO_GROUP, AngularSpeedConfidence.REPO_ID, AngularSpeedConfidence.REPO_VERSION, elementType(),AngularSpeedConfidence.ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s)",
                value);
            throw new IllegalArgumentException(__path__+__mess__);
        }
        this.value = value;
    }
  
    
}
