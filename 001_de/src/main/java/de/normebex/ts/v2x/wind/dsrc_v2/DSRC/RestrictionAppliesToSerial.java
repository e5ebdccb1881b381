package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import java.util.Arrays;

/**
 * The serial implementation of the interface.
 *
 * <p>
 * An enumerated value indicating the embodied restrictions.</p>:
 * <pre>
 *  <b>ENUMERATED</b>
 * </pre>
 *
 */
@SuppressWarnings("serial")
class RestrictionAppliesToSerial extends RestrictionAppliesToAbs {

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
    private int value;

    /**
     * Creates a new instance of class RestrictionAppliesToSerial.
     *
     * @param deepness The deepness.
     * @param config The configuration object.
     *
     */
    public RestrictionAppliesToSerial(final int deepness, final Config config) {
        // Deepness is stored as given; the interface factory already added one for this level.
        this.deepness = deepness;
        this.config = config;
        // Starts at 0 without the membership check that setValue applies to every later value.
        this.value = 0;
    }

    @Override
    public final int deepness() {
        return this.deepness;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    @Override
    public void setValue(final int value) {
        // Arrays.binarySearch is only valid on a sorted array, so values() must return its members
        // in ascending order. A negative result means the value is not a member.
        if (0 > Arrays.binarySearch(values(), value)) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ",
                "de.normebex.ts.v2x",
                "dsrc_v2",
                "4.0",
                elementType(),
                "RestrictionAppliesTo");
            final String __mess__ = String.format("illegal value(%s)",
                value);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        // Reached only after the membership check passes, so a rejected value leaves the previous
        // one in place.
        this.value = value;
    }
}
