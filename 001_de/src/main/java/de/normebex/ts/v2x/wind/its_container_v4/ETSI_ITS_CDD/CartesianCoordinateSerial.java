/*
 * Stores a CartesianCoordinate as a raw long in [-32768, 32767]. The float setter scales by 100
 * and truncates toward zero, then hands the result to longValue, which holds the only range check
 * and the only write to the field. getValue divides the stored count by 100, so reads always come
 * back in hundredths. Depth and config are set once and only held here.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class CartesianCoordinateSerial
extends CartesianCoordinateAbs {

     final transient int deepness;
     final transient  Config config;

    public CartesianCoordinateSerial(final int deepness,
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
        // Matches any i.Float whose float value is the same, whatever its concrete type.
        if (obj instanceof i.Float) {
            ret = ((i.Float) obj).getValue() == getValue();
        } else {
            return false;
        }
        return ret;
    }

    /**
     * A stored -32768 reads as -327.68f.
     */
    @Override
     public float getValue() {
        return value / SCALAROPERAND;
    }

    @Override
     public void longValue(final long longValue) {
        // The inclusive limits match MIN_LONG and MAX_LONG of the interface, e.g. 32768 is
        // rejected with "bigger than max(32767)".
        final long _min = -32768;
        final long _max = 32767;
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

    private long value;

    /**
     *
     * @param value the value to set
     */
    @Override
     public void setValue(final float value) {
        // For example 3.0f gives 300, which is stored, while 327.68f gives 32768, and the long
        // check rejects it.
        longValue((long) (value * SCALAROPERAND));
    }

}
