/*
 * Keeps a heading value as a raw long in tenths. It checks 0..3601 whenever the raw value is
 * written and divides by 10 when the value is read as a float. setValue converts a float into
 * tenths and passes it through the same check, so raw and float writes follow one rule.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

@SuppressWarnings("unused")
class HeadingValueSerial extends HeadingValueAbs {

    public HeadingValueSerial(final int deepness, final Config config) {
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
        // Raw 900 reads as 90.0f and raw 3601 as 360.1f.
        return value/10f + 0f;
    }

    @Override
    public void longValue(long value) {
        long _min = 0L;
        long _max = 3601L;

        if (value < _min) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v1", "4.0", elementType(), "HeadingValue");
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        if (value > _max) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v1", "4.0", elementType(), "HeadingValue");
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
        // Example: 270.0f becomes raw 2700, and 360.2f scales to 3602 and throws; the truncating
        // cast turns -0.05f into raw 0, which passes the check.
        longValue((long)((value - 0f) * 10f));
    }

    final transient int ___deepness;
    final transient Config ___c;
    private long value;
}
