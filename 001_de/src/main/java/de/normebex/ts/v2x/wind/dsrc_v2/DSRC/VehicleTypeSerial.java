/*
 * Mutable vehicle type number that starts at 0 and accepts only numbers listed in the VehicleType
 * values().
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import java.util.Arrays;

class VehicleTypeSerial extends VehicleTypeAbs {

    final transient int ___deepness;
    final transient Config ___c;
    private int value;

    public VehicleTypeSerial(int deepness, Config config) {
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
        // values() must stay sorted for binarySearch. A negative result means the value is absent,
        // so the call throws and keeps the old value.
        if (0 > Arrays.binarySearch(values(), value)) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), name());
            String __mess__ = String.format("illegal value(%s)", value);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }
}
