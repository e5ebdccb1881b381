/*
 * Stores a CartesianCoordinateSmall as a raw long in [-3094, 1001] and shows it as hundredths.
 * setValue scales the float by 100, truncates, and delegates to longValue, the one check-and-store
 * point. Equality compares float views across any i.Float, and hashCode uses that same float view,
 * so equal objects hash alike. Depth and config are fixed at construction.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class CartesianCoordinateSmallSerial
extends CartesianCoordinateSmallAbs {

     final transient int deepness;
     final transient  Config config;

    public CartesianCoordinateSmallSerial(final int deepness,
             final  Config config) {
        super();
        this.deepness = deepness;
        this.config = config;
    }
    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
     public boolean equals(final java.lang.Object obj) {
        final boolean ret;

        if (obj == null) {
            return false;
        }
        // Equality is by float value only, so any i.Float with the same getValue counts as equal.
        if (obj instanceof i.Float) {
            ret = ((i.Float) obj).getValue() == getValue();
        } else {
            return false;
        }
        return ret;
    }

    @Override
     public int hashCode() {
        // Hashes the same float that equals compares, keeping the two consistent.
        final float v = getValue();
        // 0.0f and -0.0f compare equal, so both hash alike.
        return v == 0.0f ? 0 : java.lang.Float.floatToIntBits(v);
    }

    @Override
     public float getValue() {
        return value / SCALAROPERAND;
    }

    @Override
     public void longValue(final long longValue) {
        // Inclusive and asymmetric bounds: -3094 is accepted and -3095 throws, and 1001 is
        // accepted while 1002 throws.
        final long _min = -3094;
        final long _max = 1001;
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
     * Raw hundredths, starting at 0.
     */
    private long value;

    /**
     *
     * @param value the value to set
     */
    @Override
     public void setValue(final float value) {
        // For example 10.01f times 100 lands near 1001 and is truncated toward zero before the
        // range check, and -31.0f gives -3100, which throws.
        longValue((long) (value * SCALAROPERAND));
    }

}
