/*
 * Holds a DriveDirection code, defaulting to 0, and accepts only the codes listed in
 * DriveDirection._values_.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import java.util.Arrays;

class DriveDirectionSerial extends DriveDirectionAbs {
    final transient int ___deepness;
    final transient Config config;
    private int value;

    public DriveDirectionSerial(final int deepness, final Config config) {
        ___deepness = deepness;
        this.config = config;
        value = DriveDirection.DEFAULT;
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
    public void setValue(final int value) {
        // binarySearch needs values() sorted ascending, which {0, 1, 2} is. An unlisted code such
        // as 3 yields a negative result and is rejected, leaving the old value in place.
        if (Arrays.binarySearch(values(), value) < 0) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", elementType(),
                "DriveDirection");
            final String __mess__ = String.format("illegal value(%s)", value);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }
}
