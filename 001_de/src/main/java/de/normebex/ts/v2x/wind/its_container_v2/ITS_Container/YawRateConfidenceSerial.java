/*
 * Keeps the confidence code as an int starting at 0, and accepts a new code in setValue only when
 * values() contains it.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import java.util.Arrays;

class YawRateConfidenceSerial extends YawRateConfidenceAbs {

    transient final int deepness;
    transient final Config config;

    public YawRateConfidenceSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
        value = 0;
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public int getValue() {
        return value;
    }

    private int value;

    @Override
    public void setValue(int value) {
        // binarySearch returns a negative index when the value is not one of the allowed values
        if (0 > Arrays.binarySearch(values(), value)) {
            String out = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), name());
            String err = String.format("illegal value(%s)", value);
            throw new IllegalArgumentException(out + err);
        }

        // Reached only for a listed code such as 7; a value such as 9 or -1 throws and leaves the
        // old code in place.
        this.value = value;
    }
}
