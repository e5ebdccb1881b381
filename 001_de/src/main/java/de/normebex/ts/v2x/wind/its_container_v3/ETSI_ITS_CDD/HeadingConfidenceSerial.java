/*
 * Stores HeadingConfidence as a long count of tenths in 1 to 127 and presents it as a float in 0.1
 * to 12.7. setValue scales by 10 and passes the result to longValue, which owns the range check,
 * so both write paths share one set of bounds.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class HeadingConfidenceSerial extends HeadingConfidenceAbs {

    private long value;

    /**
     * Transient fields
     */
    final transient int ___deepness;
    final transient Config ___c;

    /**
     * CONSTRUCTOR!
     */
    public HeadingConfidenceSerial(int deepness, Config config) {
        this.___deepness = deepness;
        this.___c = config;
    }

    @Override
    public final int deepness() {
        return this.___deepness;
    }

    @Override
    public boolean equals(Object other) {
        if (other == null) return false;
        // Compares the float views, so it matches any i.Float with the same getValue.
        if (other instanceof i.Float) return ((i.Float) other).getValue() == getValue();
        return false;
    }

    @Override
    public float getValue() {
        // Dividing by 10.0f turns a stored 5 into 0.5f.
        return value / 10.0f;
    }

    @Override
    public void longValue(long value) {
        final long _min = 1L;
        final long _max = 127L;
        if (value < _min) throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v3", "3.0", this.elementType(), "HeadingConfidence") + String.format("illegal value(%s) smaller than min(%s)", value, _min));
        if (value > _max) throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v3", "3.0", this.elementType(), "HeadingConfidence") + String.format("illegal value(%s) bigger than max(%s)", value, _max));
        this.value = value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public void setValue(float value) {
        // The cast truncates rather than rounds: setValue(0.55f) stores 5, and setValue(0.05f)
        // yields 0 and throws as smaller than min(1).
        longValue((long) (value * 10f));
    }

}
