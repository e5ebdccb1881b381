/*
 * Holds the enumerated value, starting at 0. setValue accepts only numbers found in values().
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import java.util.Arrays;

class HardShoulderStatusSerial extends HardShoulderStatusAbs {

    final transient int ___deepness;
    final transient Config ___c;
    private int value;


    public HardShoulderStatusSerial(int deepness, Config config) {
        ___deepness = deepness;
        ___c = config;
        value = 0;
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
        // For a value such as 3, binarySearch returns a negative insertion point, so an
        // IllegalArgumentException is thrown and the stored value is left unchanged.
        if (Arrays.binarySearch(values(), value) < 0) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s)", value);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }
}
