package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

/**
 * The serial implementation of the interface.
 *
 * <p>
 * Identifies the particular class of type user</p>:
 * <pre>
 *  <b>INTEGER</b>
 * </pre>
 *
 * Definition of asn1 basic members:
 * <br>- <b>RestrictionClassID  (min value): 0
 * <br>- <b>RestrictionClassID  (max value): 255
 *
 */
@SuppressWarnings("serial")
class RestrictionClassIDSerial extends RestrictionClassIDAbs {

     /**
     * The immutable deepness of this element in an ASN.1 tree.
     *
     */
    final transient int deepness;

    /**
     * The configuration object.
     *
     */
    final transient Config config;

    /**
     * The element's value.
     *
     */
    private long value;

    /**
     * Creates a new instance of class RestrictionClassIDSerial.
     *
     * @param deepness The deepness.
     * @param config The configuration object.
     *
     */
    public RestrictionClassIDSerial(final int deepness, final Config config) {
        // value is left at the long default 0, which matches initValue and MIN.
        this.deepness = deepness;
        this.config = config;
    }

    @Override
    public final int deepness() {
        return this.deepness;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == null) {
            return false;
        }
        // Equality compares only getValue, so any i.Integer of another type with the same number
        // counts as equal. hashCode is not overridden alongside this.
        if(obj instanceof i.Integer) {
            final i.Integer _obj = (i.Integer)obj;
            return _obj.getValue() == this.getValue();
        }
        return false;
    }

    @Override
    public long getValue() {
        return this.value;
    }

    @Override
    public void setValue(final long value) {
        //strict-range
        final long _min = 0;
        // These bounds repeat MIN and MAX as literals, so changing the range means editing them
        // here too.
        final long _max = 255;

        // Example: -1 fails here and 256 fails the next check. Both 0 and 255 are accepted.
        if(value < _min) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ",
                "de.normebex.ts.v2x",
                "dsrc_v2",
                "4.0",
                elementType(),
                "RestrictionClassID");
            final String __mess__ = String.format("illegal value(%s) smaller than min(%s)",
                value,
                _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        if(value > _max) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ",
                "de.normebex.ts.v2x",
                "dsrc_v2",
                "4.0",
                elementType(),
                "RestrictionClassID");
            final String __mess__ = String.format("illegal value(%s) bigger than max(%s)",
                value,
                _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        // Reached only after both checks pass, so a rejected value leaves the old one unchanged.
        this.value = value;
    }
}
