/*
 * Holds a vertical acceleration integer that must lie between -160 and 161 inclusive, and
 * remembers the nesting depth and config it was created with. setValue throws an
 * IllegalArgumentException for out-of-range input before storing anything, so the stored value
 * always stays in range. Until setValue is first called, the field keeps Java's default of 0.
 * equals compares only the numeric value against any i.Integer.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

class VerticalAccelerationValueSerial extends VerticalAccelerationValueAbs {

    final transient int ___deepness;
    final transient a.Config ___c;

    public VerticalAccelerationValueSerial(int deepness, a.Config config) {
        ___deepness = deepness;
        ___c        = config;
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    
    
    @Override
    public boolean equals(Object obj) {
        if (obj == null)
            return false;

        if (obj instanceof i.Integer) {
            // Equality ignores depth, config and concrete class, so a YawRateValueSerial holding 5
            // equals this object holding 5.
            return ((i.Integer) obj).getValue() == getValue();
        }

        return false;
    }

    private long value;

    @Override
    public long getValue() {
        return value;
    }

    @Override
    public void setValue(long value) {

        final long _min = -160;
        final long _max = 161;

        // Both bounds are inclusive: -160 and 161 are stored, -161 throws here and 162 throws at
        // the next check. A rejected call leaves the previous value unchanged.
        if (value < _min) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x.kism", "mcm_v3", "1.0", elementType(), "VerticalAccelerationValue");
            final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        if (value > _max) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x.kism", "mcm_v3", "1.0", elementType(), "VerticalAccelerationValue");
            final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }
}
