/*
 * Mutable transmission state that starts at 0 (neutral) and accepts only numbers found in the
 * interface's values table.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import java.util.Arrays;

class TransmissionStateSerial extends TransmissionStateAbs {

    final transient int ___deepness;
    final transient Config ___c;
    private int value;

    public TransmissionStateSerial(int deepness, Config config) {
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
        // binarySearch returns a negative index for a missing value, so 8 or -1 throws while 0 to
        // 7 pass. On failure the stored value stays unchanged.
        if (0 > Arrays.binarySearch(values(), value)) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), name());
            String __mess__ = String.format("illegal value(%s)", value);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }
}
