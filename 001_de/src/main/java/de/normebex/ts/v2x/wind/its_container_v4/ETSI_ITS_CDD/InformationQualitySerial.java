/*
 * Stores an InformationQuality as a long limited to 0 to 7. Unlike its sibling types it overrides
 * hashCode along with equals, so equal values land in the same hash bucket.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class InformationQualitySerial
        extends InformationQualityAbs {

    /**
     * Fixed at construction: create() passes 0 here, and create(d, config) passes d + 1.
     */
    transient final int deepness;

    transient final Config config;

    /**
     * Starts at 0 by Java default, which matches the interface's initValue.
     */
    private long value;

    public InformationQualitySerial(final int deepness, final Config config) {
        this.deepness = deepness;
        this.config = config;
    }

    @Override
    public final int deepness() {
        return this.deepness;
    }

    /**
     * Equality compares only the numeric value against any i.Integer, whatever its type. hashCode
     * is derived from the same value.
     */
    @Override
    public boolean equals(final Object obj) {

        if (obj == null) return false;

        if (obj instanceof i.Integer) {
            return ((i.Integer) obj).getValue() == this.getValue();
        }

        return false;
    }

    @Override
    public int hashCode() {
        // For the allowed values 0 to 7, Long.hashCode(v) is v ^ (v >>> 32), which equals v
        // itself, so the value 6 hashes to 6.
        return Long.hashCode(this.getValue());
    }

    @Override
    public long getValue() {
        return this.value;
    }

    @Override
    public void setValue(final long value) {

        final long _min = 0L;
        final long _max = 7L;
        // Both bounds are checked before storing. For 8, IllegalArgumentException reports "illegal
        // value(8) bigger than max(7)" and the previous value stays.
        if (value < _min) {
            // The prefix joins the repository coordinates, elementType() and the element name,
            // separated by colons.
            final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", elementType(), "InformationQuality");
            final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        if (value > _max) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", elementType(), "InformationQuality");
            final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }

        this.value = value;
    }
}
