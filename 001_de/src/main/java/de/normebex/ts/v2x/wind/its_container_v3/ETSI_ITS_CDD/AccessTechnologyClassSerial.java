/*
 * Holds the mutable value of an AccessTechnologyClass with its nesting depth and Config, and
 * rejects any value not listed in values().
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import java.util.Arrays;

class AccessTechnologyClassSerial extends AccessTechnologyClassAbs {

    final transient int ___deepness;
    final transient Config ___c;

    public AccessTechnologyClassSerial(int deepness, Config config) {
        this.___deepness = deepness;
        this.___c = config;
        // Starts at 0, the first entry of _values_, which is also DEFAULT.
        this.value = 0;
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    private int value;

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public void setValue(int value) {
        // binarySearch returns a negative index for an absent key, so setValue(4) throws while
        // setValue(2) is stored; on failure the old value is kept.
        if (0 > Arrays.binarySearch(values(), value)) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s)", value);
            throw new IllegalArgumentException(__path__ + __mess__);
        }

        this.value = value;
    }

}
