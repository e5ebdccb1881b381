/*
 * Keeps a StabilityLossProbability as a raw long from 0 to 63 whose float form is twice that.
 * getValue divides by 0.5, and setValue multiplies by 0.5 before longValue checks the range.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

/**
 * Implementation of StabilityLossProbability.
 * 
 */
class StabilityLossProbabilitySerial extends StabilityLossProbabilityAbs {

    final transient int deepness;
    final transient Config config;
    private long value;

    /**
     * Constructor.
     *
     * @param deepness Current deepness.
     * @param config Configuration file.
     */
    public StabilityLossProbabilitySerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof i.Float) {
            // Any i.Float with the same scaled value is equal, whatever its element type.
            return ((i.Float) obj).getValue() == getValue();
        } else {
            return false;
        }
    }

    @Override
    public float getValue() {
        // Dividing by 0.5 doubles the raw value: raw 50 gives 100.0 and raw 63 gives 126.0, the
        // UNAVAILABLE constant.
        return value / SCALAROPERAND;
    }

    @Override
    public void longValue(final long value) {
        if (value < MIN_LONG) {
            throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, this.elementType(), this.name()) + String.format("illegal value(%s) smaller than min(%s)", value, MIN_LONG));
        }
        if (value > MAX_LONG) {
            throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, this.elementType(), this.name()) + String.format("illegal value(%s) bigger than max(%s)", value, MAX_LONG));
        }
        this.value = value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public void setValue(final float value) {
        // Odd inputs lose their half: setValue(127f) computes 63.5, stores 63 and reads back
        // 126.0, while setValue(128f) gives 64 and throws.
        longValue((long) (value * SCALAROPERAND));
    }

}
