package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

/**
 * Stores the value as a long count of tenths and converts on every float get or set.
 */
class VerticalAccelerationValueSerial extends VerticalAccelerationValueAbs
{

    final transient int deepness;
    final transient Config config;
    /**
     * Holds tenths; it starts at 0, not at initValue().
     */
    private long value;
    /**
     * Does not set value, so a fresh instance reads 0.0 even though initValue() reports 16.1.
     */
    public VerticalAccelerationValueSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
    }

    @Override
    public final int deepness() {
        return this.deepness;
    }
    @Override
    public boolean equals(Object other) {
        if(other == null) {
            return false;
        }
        if(other instanceof i.Float) {
            // Compares the scaled floats with ==, so any i.Float with the same value counts as
            // equal, whatever its element type.
            return ((i.Float)other).getValue() == this.getValue();
        }
        return false;
    }
    @Override
    public float getValue() {
        // Converts tenths to the float value, for example 161 becomes 16.1.
        return value / 10.0F;
    }
    @Override
    public void longValue(long value) {
        // Bounds are checked on the tenths, so the float range is enforced only after scaling.
        if (value < MIN_LONG) throw new IllegalArgumentException(String.format(
                "In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME)
                + String.format("illegal value(%s) smaller than min(%s)", value, MIN_LONG));
        // A stored 161 is accepted and is the unavailable marker. A stored 162, from
        // setValue(16.2F), throws.
        if (value > MAX_LONG) throw new IllegalArgumentException(String.format(
                "In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME)
                + String.format("illegal value(%s) bigger than max(%s)", value, MAX_LONG));
        // Reached only when both checks pass. Either throw leaves the previous value in place.
        this.value = value;
    }
    @Override
    public long longValue() {
        // Returns the raw tenths, for example 161 rather than 16.1.
        return this.value;
    }
    @Override
    public void setValue(float value) {
        // The cast truncates toward zero, so 1.57 becomes 15 and -1.57 becomes -15. Float error
        // can drop a step, for example 0.7F * 10 may give 6.
        longValue((long) (value * 10.0F));
    }
}
