/*
 * Holds a PrecipitationIntensity as an integer count of tenths and converts only at the edges.
 * setValue multiplies a float by 10 and truncates, longValue(long) checks the 1..2001 range and
 * stores the result, and getValue divides by 10 again. Every write goes through longValue(long),
 * so the same range check covers both float and raw input.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class PrecipitationIntensitySerial extends PrecipitationIntensityAbs {

    final transient int deepness;
    final transient Config config;
    private long value;

    /**
     * Packaged-private constructor.<br>
     * Use {@link PrecipitationIntensity#create(int, Config)}
     * method to create a new instance with additional parameters.
     *
     * @param deepness {@code int}
     * @param config {@link Config}
     */
    public PrecipitationIntensitySerial(final int deepness, final Config config) {
        this.deepness = deepness;
        this.config = config;
    }

    @Override
    public final int deepness() {
        return this.deepness;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Any i.Float with an equal getValue matches, whatever its element type, and the
        // comparison uses exact float equality.
        if (obj instanceof i.Float) {
            final i.Float<?> element = (i.Float<?>) obj;
            return element.getValue() == this.getValue();
        }
        return false;
    }

    @Override
    public float getValue() {
        // Division by 10.0f turns the raw count back into the float, e.g. a raw 2000 gives 200.0.
        return this.value / PrecipitationIntensity.SCALAROPERAND;
    }

    @Override
    public void longValue(final long arg) {
        if (arg < MIN_LONG) {
            final String s = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            final String k = String.format("illegal value(%s) smaller than min(%s)", arg, MIN_LONG);
            throw new IllegalArgumentException(s + k);
        }
        if (arg > MAX_LONG) {
            final String s = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            final String k = String.format("illegal value(%s) bigger than max(%s)", arg, MAX_LONG);
            throw new IllegalArgumentException(s + k);
        }
        this.value = arg;
    }

    @Override
    public long longValue() {
        return this.value;
    }

    @Override
    public void setValue(final float arg) {
        // The cast truncates toward zero after scaling: 12.57f becomes 125.7, so 125 is stored and
        // getValue returns 12.5. NaN casts to 0 and fails the minimum check, and very large floats
        // saturate to Long.MAX_VALUE and fail the maximum check.
        longValue((long) (arg * PrecipitationIntensity.SCALAROPERAND));
    }
}
