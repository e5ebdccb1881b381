/*
 * Holds an altitude as a whole number of hundredths and exposes it both as that raw long and as a
 * float. Every write, whether raw or float, goes through longValue(long), which rejects values
 * outside -100000..800001 with an IllegalArgumentException that names the element.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

/**
 * AltitudeValue: float element, the float value is the stored value / 100.
 */
class AltitudeValueSerial extends AltitudeValueAbs {
    final transient int deepness;
    final transient Config config;
    /**
     * Raw count in hundredths; it starts at 0, which lies inside the accepted range.
     */
    private long value;

    public AltitudeValueSerial(int deepness, Config config) {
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
        if (obj instanceof i.Float elem) {
            // Compares by float value, not by raw count or concrete type, so any i.Float holding
            // the same number matches.
            return (elem.getValue() == getValue());
        }
        return false;
    }

    @Override
    public float getValue() {
        return (value / 100F);
    }

    @Override
    public void longValue(long value) {
        final long _min = -1000L * 100L;
        // The upper bound is 800001, one count above 8000 * 100, so getValue can return at most
        // 8000.01.
        final long _max = 8000L * 100L + 1L;
        if (value < _min) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v2", "4.0", elementType(), "AltitudeValue");
            final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        if (value > _max) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v2", "4.0", elementType(), "AltitudeValue");
            final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public void setValue(float value) {
        // Scales by 100 and truncates toward zero before the range check: -0.015F gives -1.5,
        // which is stored as -1 and read back as -0.01.
        longValue((long) (value * 100L));
    }
}
