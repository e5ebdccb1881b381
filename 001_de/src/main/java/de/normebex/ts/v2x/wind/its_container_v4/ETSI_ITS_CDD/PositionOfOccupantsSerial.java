/*
 * Stores the twenty occupancy bits in a boolean array sized by max(), and get and set check the
 * index before touching the array. A separate length counter exists for variable-size bit strings.
 * Because MIN equals MAX here, that counter is never advanced and getLength reports the fixed
 * size.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class PositionOfOccupantsSerial extends PositionOfOccupantsAbs {

    /**
     * The field initializers call the interface defaults max() and min(), so values has 20 slots
     * and length starts at 20.
     */
    private final boolean[] values = new boolean[max()];
    transient final int deepness;
    transient final Config config;
    private transient int length = min();

    public PositionOfOccupantsSerial(final int deepness, final Config config) {
        this.deepness = deepness;
        this.config = config;
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public boolean get(final int index) {
        if (index >= max()) {
            final String path = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0",
                    elementType(), "PositionOfOccupants");
            throw new IllegalArgumentException(path + "wrong index value " + index);
        }
        return values[index];
    }

    @Override
    public int getLength() {
        // When the size is fixed, the stored length is ignored.
        if (min() == max()) {
            return max();
        } else {
            return length;
        }
    }

    @Override
    public void set(final int index, final boolean value) {
        if (index >= max()) {
            final String path = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0",
                    elementType(), "PositionOfOccupants");
            throw new IllegalArgumentException(path + "wrong index value " + index);
        }
        // For variable sizes, setting a bit true beyond the current length extends it: with length
        // 3, set(7, true) gives length 8. Setting a bit false never shrinks it.
        if (min() != max()) {
            if (value == true) {
                if (index > (length - 1)) {
                    length = (index + 1);
                }
            }
        }
        values[index] = value;
    }

}
