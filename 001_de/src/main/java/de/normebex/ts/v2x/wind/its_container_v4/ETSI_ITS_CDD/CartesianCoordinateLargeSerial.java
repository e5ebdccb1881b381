/*
 * Stores a CartesianCoordinateLarge as a raw long in [-131072, 131071]. longValue(long) is the
 * single place that checks the range and stores. setValue(float) multiplies by 100, truncates and
 * passes the result to longValue, so both setters share the same check. getValue divides back by
 * 100 to give the float view.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class CartesianCoordinateLargeSerial
extends CartesianCoordinateLargeAbs {

     final transient int deepness;
     final transient  Config config;

    public CartesianCoordinateLargeSerial(final int deepness,
             final  Config config) {
        super();
        this.deepness = deepness;
        this.config = config;
    }
    @Override
    public final int deepness() {
        return deepness;
    }

    /**
     * Equality compares the float views of any i.Float, so a CartesianCoordinate of 12.5 equals a
     * Large one of 12.5.
     */
    @Override
     public boolean equals(final java.lang.Object obj) {
        final boolean ret;

        if (obj == null) {
            return false;
        }
        if (obj instanceof i.Float) {
            ret = ((i.Float) obj).getValue() == getValue();
        } else {
            return false;
        }
        return ret;
    }

    /**
     * Float division of the raw count, e.g. 12345 becomes 123.45f and -131072 becomes -1310.72f.
     */
    @Override
     public float getValue() {
        return value / SCALAROPERAND;
    }

    @Override
     public void longValue(final long longValue) {
        // Bounds apply to the raw scaled integer, and both are inclusive; on rejection the
        // previous value is kept.
        final long _min = -131072;
        final long _max = 131071;
        if (longValue < _min) {
            final java.lang.String __path__ = String.format(
                    "In %s:%s:%s %s:%s ",
                    REPO_GROUP, REPO_ID, REPO_VERSION, elementType(),
                    ELEMENT_NAME);
            final java.lang.String __mess__ = String.format(
                    "illegal value(%s) smaller than min(%s)",
                    longValue, _min);
            throw new java.lang.IllegalArgumentException(__path__ + __mess__);
        }
        if (longValue > _max) {
            final java.lang.String __path__ = String.format(
                    "In %s:%s:%s %s:%s ",
                    REPO_GROUP, REPO_ID, REPO_VERSION, elementType(),
                    ELEMENT_NAME);
            final java.lang.String __mess__ = String.format(
                    "illegal value(%s) bigger than max(%s)",
                    longValue, _max);
            throw new java.lang.IllegalArgumentException(__path__ + __mess__);
        }
        this.value = longValue;
    }

    @Override
     public long longValue() {
        return value;
    }

    /**
     * Raw count in hundredths, 0 until set.
     */
    private long value;

    /**
     *
     * @param value the value to set
     */
    @Override
     public void setValue(final float value) {
        // The long cast truncates toward zero: 12.349f gives about 1234.9 and stores 1234, and
        // -0.005f stores 0. Too large a float, e.g. 1310.72f giving 131072, throws in longValue.
        longValue((long) (value * SCALAROPERAND));
    }

}
