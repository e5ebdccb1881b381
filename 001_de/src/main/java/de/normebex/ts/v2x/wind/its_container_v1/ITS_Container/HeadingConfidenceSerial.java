/*
 * Stores heading confidence as a raw long in tenths and converts at the boundaries. setValue
 * multiplies a float by 10 and truncates, longValue checks the raw number against 1..127, and
 * getValue divides by 10. Equality compares the converted float with that of any other i.Float.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

@SuppressWarnings("unused")
class HeadingConfidenceSerial extends HeadingConfidenceAbs {

    public HeadingConfidenceSerial(final int deepness, final Config config) {
        ___deepness = deepness;
        ___c = config;
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof i.Float) {
            return ((i.Float)obj).getValue() == getValue();
        }
        return false;
    }

    @Override
    public float getValue() {
        // Raw 127 becomes 12.7f and raw 5 becomes 0.5f; the added 0f is a zero offset.
        return value/10f + 0f;
    }

    @Override
    public void longValue(long value) {
        long _min = 1L;
        long _max = 127L;

        if (value < _min) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v1", "4.0", elementType(), "HeadingConfidence");
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        if (value > _max) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v1", "4.0", elementType(), "HeadingConfidence");
            String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }

        this.value = value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public void setValue(final float value) {
        // The cast truncates toward zero, so 0.19f becomes raw 1 and reads back as 0.1f; a value
        // that scales below 1, such as 0.05f, becomes 0 and is rejected by longValue.
        longValue((long)((value - 0f) * 10f));
    }

    final transient int ___deepness;
    final transient Config ___c;
    private long value;
}
