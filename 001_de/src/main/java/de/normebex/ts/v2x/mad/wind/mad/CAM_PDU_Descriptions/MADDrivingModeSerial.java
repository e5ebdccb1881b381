/*
 * Holds one int code for a driving mode, which starts at 0 without being checked. A new code is
 * accepted only if it appears in the array from values(). deepness and config are kept from
 * construction and never change.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;

import java.util.Arrays;

class MADDrivingModeSerial extends MADDrivingModeAbs {

    public MADDrivingModeSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
        this.value = 0;
    }

    @Override
    public final int deepness() {
        return deepness;
    }
    final transient int deepness;
    final transient Config config;

    @Override
    public int getValue() {
        return value;
    }
    private int value;

    @Override
    public void setValue(int value) {
        // Arrays.binarySearch returns a non-negative index only when the value is found, and that
        // result holds only if values() is sorted ascending; any other code throws
        // IllegalArgumentException.
        if (0 <= Arrays.binarySearch(values(), value)) {
            this.value = value;
        } else {
            throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x.mad", "mad", "2.0", elementType(), "MADDrivingMode") + String.format("illegal value(%s)", value));
        }
    }
}
