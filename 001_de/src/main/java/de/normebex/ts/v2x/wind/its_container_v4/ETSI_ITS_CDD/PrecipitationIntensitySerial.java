/*
 * Keeps the value as a long count of tenths. setValue scales a float by 10 and passes it to
 * longValue, which holds the range check, and getValue divides by 10 on the way out. Writes
 * through either setter therefore enforce the 1..2001 bounds.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class PrecipitationIntensitySerial extends PrecipitationIntensityAbs {

    transient final int deepness;
    transient final Config config;
    // stored as the float value multiplied by SCALAROPERAND
    private long value;

    public PrecipitationIntensitySerial(final int deepness, final Config config) {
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
        // The decoded floats are compared with ==, so any i.Float with the same value counts as
        // equal.
        if (obj instanceof i.Float<?>) {
            return ((i.Float<?>) obj).getValue() == getValue();
        }
        return false;
    }

    @Override
    public float getValue() {
        // Float division restores one decimal place; for example, 123 becomes 12.3.
        return (float) this.value / PrecipitationIntensity.SCALAROPERAND;
    }

    @Override
    public void longValue(final long value) {

        final long minValue = PrecipitationIntensity.MIN_LONG;
        final long maxValue = PrecipitationIntensity.MAX_LONG;
        if (value < minValue) {
            final String path = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0",
                    elementType(), "PrecipitationIntensity");
            final String message = String.format("illegal value(%s) smaller than min(%s)", value, minValue);
            throw new IllegalArgumentException(path + message);
        }
        if (value > maxValue) {
            final String path = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0",
                    elementType(), "PrecipitationIntensity");
            final String message = String.format("illegal value(%s) bigger than max(%s)", value, maxValue);
            throw new IllegalArgumentException(path + message);
        }
        // The value is assigned only after both checks pass, so a rejected value leaves the
        // previous one in place.
        this.value = value;
    }

    @Override
    public long longValue() {
        return this.value;
    }

    @Override
    public void setValue(final float value) {
        // The cast truncates toward zero: 12.34 becomes 123.4 and then 123, while 0.05 becomes 0.5
        // and then 0, which longValue rejects as below 1.
        longValue((long) (value * PrecipitationIntensity.SCALAROPERAND));
    }
}
