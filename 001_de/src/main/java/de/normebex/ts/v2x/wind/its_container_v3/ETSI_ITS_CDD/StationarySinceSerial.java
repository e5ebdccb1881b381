/*
 * Holds one int for a StationarySince element and accepts only numbers found in the array that
 * values() returns. The depth and Config passed to the constructor are kept for deepness() and are
 * marked transient.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import java.util.Arrays;

class StationarySinceSerial extends StationarySinceAbs {

    final transient int ___deepness;
    final transient Config ___c;

    private int value;

    public StationarySinceSerial(int deepness, Config config) {
        super();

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
        // Arrays.binarySearch returns a negative result when the number is absent, and it finds
        // members reliably only if values() is sorted ascending. A rejected number throws before
        // the field is touched, so the previous value stays.
        if(0 > Arrays.binarySearch(values(), value)) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v3", "3.0", elementType(), "StationarySince");
            String __mess__ = String.format("illegal value(%s)", value);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }
}
