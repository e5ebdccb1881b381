/*
 * Holds a time delta as an integer count of tenths of a second, limited to 0..127, and exposes it
 * both as that raw count and as seconds in float form. Both setters funnel through
 * longValue(long), so the range check applies to every write.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class DeltaTimeTenthOfSecondSerial extends DeltaTimeTenthOfSecondAbs {
    final transient int ___deepness;
    final transient Config config;
    /**
     * Raw count in tenths; it starts at 0 because the constructor does not assign it.
     */
    private long value;

    public DeltaTimeTenthOfSecondSerial(final int deepness, final Config config) {
        ___deepness = deepness;
        this.config = config;
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public boolean equals(final Object obj) {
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
        // Converts tenths to seconds, so a stored 127 reads as 12.7.
        return value / 10f;
    }

    @Override
    public void longValue(final long value) {
        final long _min = 0L;
        final long _max = 127L;
        if (value < _min) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", elementType(),
                "DeltaTimeTenthOfSecond");
            final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        else if (value > _max) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", elementType(),
                "DeltaTimeTenthOfSecond");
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
    public void setValue(final float value) {
        // Scales seconds to tenths, and the cast truncates toward zero: 1.25 gives 12 (read back
        // as 1.2), while 12.8 gives 128, which longValue rejects.
        longValue((long)(value * 10f));
    }
}
