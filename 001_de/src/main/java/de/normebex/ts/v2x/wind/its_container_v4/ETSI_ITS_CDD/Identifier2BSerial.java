/*
 * Keeps an Identifier2B as a long, limited to the two-byte range 0 to 65535 by setValue. Equality
 * compares only that number.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class Identifier2BSerial
        extends Identifier2BAbs {

    /**
     * Fixed at construction: create() passes 0 here, and create(d, config) passes d + 1.
     */
    transient final int deepness;

    transient final Config config;

    /**
     * Starts at 0 by Java default, which matches the interface's initValue and the lower bound.
     */
    private long value;

    public Identifier2BSerial(final int deepness, final Config config) {
        this.deepness = deepness;
        this.config = config;
    }

    @Override
    public final int deepness() {
        return this.deepness;
    }

    @Override
    public boolean equals(final Object obj) {

        if (obj == null) return false;

        // The number is the only test, so an instance of a different i.Integer type that holds the
        // same value also counts as equal.
        if (obj instanceof i.Integer) {
            return ((i.Integer) obj).getValue() == this.getValue();
        }

        return false;
    }

    @Override
    public long getValue() {
        return this.value;
    }

    @Override
    public void setValue(final long value) {

        final long _min = 0L;
        final long _max = 65535L;
        // The value is assigned only after both bounds pass. A call with 65536 throws
        // IllegalArgumentException and leaves the stored value unchanged.
        if (value < _min) {
            // The message prefix joins the repository coordinates, elementType() and the element
            // name, separated by colons.
            final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", elementType(), "Identifier2B");
            final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        if (value > _max) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", elementType(), "Identifier2B");
            final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }

        this.value = value;
    }
}
