/*
 * Keeps a variable-length bit string of 1 to 13 bits in a fixed boolean array. It tracks a
 * separate logical length that set() extends.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class DrivingLaneStatusSerial extends DrivingLaneStatusAbs {
    final transient int ___deepness;
    final transient Config config;
    private final boolean[] values = new boolean[DrivingLaneStatus.MAX];
    /**
     * Logical length, starting at min(), which is 1.
     */
    private transient int length;

    public DrivingLaneStatusSerial(final int deepness, final Config config) {
        this.___deepness = deepness;
        length = min();
        this.config = config;
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public boolean get(final int index) {
        if (index >= max()) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", elementType(),
                "DrivingLaneStatus");
            throw new IllegalArgumentException(__path__ + "wrong index value " + index);
        }
        return values[index];
    }

    @Override
    public int getLength() {
        // Equal bounds would mean a fixed size, so the full width is reported. Here min 1 and max
        // 13 differ, so the tracked length is used.
        if (min() == max()) {
            return max();
        }
        return length;
    }

    @Override
    public void set(final int index, final boolean value) {
        if (index >= max()) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", elementType(),
                "DrivingLaneStatus");
            throw new IllegalArgumentException(__path__ + "wrong index value " + index);
        }
        // Length grows to cover the highest bit ever set to true and never shrinks. With length 1,
        // set(5, true) makes it 6, and a later set(5, false) keeps it at 6.
        if (min() != max()) {
            if (value) {
                if (index > length - 1) {
                    length = index + 1;
                }
            }
        }
        values[index] = value;
    }
}
