/*
 * Stores the activation type as a long that is checked on every set against the inclusive range 0
 * to 255. It compares equal to any integer element holding the same value. The value starts at
 * Java's default 0, which matches initValue(), since the constructor does not set it.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

/**
 * This class rely on integer PtActivationTypeSerial
 * 
 * File: PtActivationTypeSerial.java
 */
@SuppressWarnings("unused")
class PtActivationTypeSerial extends PtActivationTypeAbs {

    final transient int ___deepness;

    final transient Config ___c;

    public PtActivationTypeSerial(int deepness, Config c) {
        ___deepness = deepness;
        ___c = c;
    }

    /**
     * Deepness of this element.
     * To be used for debugging purposes.
     */
    @Override
    public final int deepness() {
        return ___deepness;
    }

    private long value;
    
    /**
     * Sets the value after checking it against the allowed range.
     * 
     * @param value
     * @throws java.lang.IllegalArgumentException
     */
    @Override
    public void setValue(long value) {
        // Both bounds are inclusive: 0 and 255 pass, while -1 fails here and 256 fails below. The
        // message names the element path and the offending value.
        long _min = 0L;
        if (value < _min) {
            String __path__ = String.format("In %s:%s:%s %s:%s ",
               "de.normebex.ts.v2x", "its_container_v4", "1.0", elementType(), "PtActivationType");
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)",
                value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        long _max = 255L;
        if (value > _max) {
            String __path__ = String.format("In %s:%s:%s %s:%s ",
               "de.normebex.ts.v2x", "its_container_v4", "1.0", elementType(), "PtActivationType");
            String __mess__ = String.format("illegal value(%s) bigger than max(%s)",
                value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        // Reached only for an in-range value; a rejected call leaves the old value unchanged.
        this.value = value;
    }
    
    @Override
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }
        // Any i.Integer counts, not only this type, so an integer element of another type holding
        // the same number compares equal.
        if (obj instanceof i.Integer) {
            final i.Integer other = (i.Integer) obj;
            return other.getValue() == this.getValue();
        }
        return false;
    }

    @Override
    public long getValue() {
        return this.value;
    }

}
