/*
 * Holds one whole-number value in [-255, 256] together with its nesting depth and config. setValue
 * rejects any number outside the range before storing it, so a stored value always lies in the
 * range, and getValue returns it unscaled.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class CartesianAngularVelocityComponentValueSerial
extends CartesianAngularVelocityComponentValueAbs {

     /**
      * Nesting level given by the creator; transient, so it is left out of Java serialization.
      */
     final transient int deepness;
     final transient  Config config;

    public CartesianAngularVelocityComponentValueSerial(
            final int deepness,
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
     * Any i.Integer with the same getValue counts as equal, not only instances of this class; a
     * null or any other type yields false.
     */
    @Override
     public boolean equals(final java.lang.Object obj) {
        final boolean ret;

        if (obj == null) {
            return false;
        }
        if (obj instanceof i.Integer) {
            ret = ((i.Integer) obj).getValue() == getValue();
        } else {
            return false;
        }
        return ret;
    }

    @Override
     public long getValue() {
        return value;
    }

    /**
     * Starts at 0, which is inside the range, so getValue is valid before any setValue.
     */
    private long value;

    /**
     *
     * @param value the value to set
     */
    @Override
     public void setValue(final long value) {
        // Both bounds are inclusive: 256 is stored, while 257 throws "illegal value(257) bigger
        // than max(256)" after the location prefix, and the old value is kept.
        final long _min = -255;
        final long _max = 256;
        if (value < _min) {
            final java.lang.String __path__ = String.format(
                    "In %s:%s:%s %s:%s ",
                    "de.normebex.ts.v2x", "its_container_v4", "1.0", elementType(),
                    "CartesianAngularVelocityComponentValue");
            final java.lang.String __mess__ = String.format(
                    "illegal value(%s) smaller than min(%s)",
                    value, _min);
            throw new java.lang.IllegalArgumentException(__path__ + __mess__);
        }
        if (value > _max) {
            final java.lang.String __path__ = String.format(
                    "In %s:%s:%s %s:%s ",
                   "de.normebex.ts.v2x", "its_container_v4", "1.0", elementType(),
                   "CartesianAngularVelocityComponentValue");
            final java.lang.String __mess__ = String.format(
                    "illegal value(%s) bigger than max(%s)",
                   value, _max);
            throw new java.lang.IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }

}
