/*
 * Holds one enumerated number, starting at DEFAULT, and accepts a new number only if it appears in
 * values().
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import java.util.Arrays;

class PositioningSolutionTypeSerial extends PositioningSolutionTypeAbs {

    transient final int deepness;
    transient final Config config;
    private int value;

    public PositioningSolutionTypeSerial(final int deepness, final Config config) {
        this.deepness = deepness;
        this.config = config;
        this.value = PositioningSolutionType.DEFAULT;
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    @Override
    public void setValue(final int value) {
        // binarySearch returns a negative number when the value is absent; for example, 7 gives
        // -8. Such a value is rejected with an exception naming the element, and the field keeps
        // its previous value.
        if (0 > Arrays.binarySearch(this.values(), value)) {
            final String path = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0",
                    elementType(), "PositioningSolutionType");
            final String message = String.format("illegal value(%s)", value);
            throw new IllegalArgumentException(path + message);
        }
        this.value = value;
    }

}
