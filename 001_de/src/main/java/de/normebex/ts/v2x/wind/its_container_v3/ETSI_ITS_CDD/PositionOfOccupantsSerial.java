package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

/**
 * Implementation of interface PositionOfOccupants<br>
 * If bit #i (value 1 << i) is {@code true} then the represented value at position i in {@code values} is used.
 */
class PositionOfOccupantsSerial extends PositionOfOccupantsAbs {

    /**
     * Nesting level of this element, used for indentation in text output.
     */
    final transient int deepness;
    final transient Config config;
    /**
     * bitvector as {@code boolean[]}
     */
    private final boolean[] values = new boolean[max()];
    /**
     * Starts at min(). For variable sizes it grows in set() and never shrinks, even when a high
     * bit is later cleared.
     */
    private transient int length = min();

    /**
     * Packaged private constructor. Use static {@code create} methods to create a {@code PositionOfOccupants}.
     *
     * @param deepness {@code int}
     * @param config {@link Config}
     */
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
        // Only the upper bound is checked. A negative index reaches the array and fails with
        // ArrayIndexOutOfBoundsException instead.
        if (index >= max()) {
            final String s = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v3", "3.0", elementType(), "PositionOfOccupants");
            throw new IllegalArgumentException(s + "wrong index value " + index);
        }

        return values[index];
    }

    @Override
    public int getLength() {
        // For fixed sizes the length is always max(), whatever bits are set.
        if (min() == max()) {
            return max();
        }
        return length;
    }

    @Override
    public void set(final int index, final boolean bit) {
        if (index >= max()) {
            final String s = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v3", "3.0", elementType(), "PositionOfOccupants");
            throw new IllegalArgumentException(s + "wrong index value " + index);
        }
        // for variable sizes the length grows up to the highest set bit
        if (min() != max()) {
            // Only setting a bit can extend the length. Example: length 2, set(5, true) gives
            // length 6, while set(5, false) leaves it at 2.
            if (bit && index > (length - 1)) {
                length = index + 1;
            }
        }
        values[index] = bit;
    }

}
