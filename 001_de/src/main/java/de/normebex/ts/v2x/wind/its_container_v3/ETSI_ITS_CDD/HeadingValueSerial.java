/*
 * Holds a HeadingValue as a long that setValue restricts to 0 through 3601, alongside the nesting
 * depth and Config fixed at construction. HeadingValue's default longValue methods forward to
 * getValue and setValue here.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class HeadingValueSerial extends HeadingValueAbs {

    private long value;

    /**
     * Transient fields
     */
    final transient int ___deepness;
    final transient Config ___c;

    /**
     * CONSTRUCTOR!
     */
    public HeadingValueSerial(int deepness, Config config) {
        this.___deepness = deepness;
        this.___c = config;
    }

    @Override
    public final int deepness() {
        return this.___deepness;
    }

    @Override
    public boolean equals(Object other) {
        if (other == null) return false;
        // Equal to any i.Integer holding the same number, so a HeadingValue of 900 equals any
        // other integer element holding 900.
        if (other instanceof i.Integer) return ((i.Integer) other).getValue() == getValue();
        return false;
    }

    @Override
    public long getValue() {
        return value;
    }

    @Override
    public void setValue(long value) {
        final long _min = 0L;
        final long _max = 3601L;
        if (value < _min) throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v3", "3.0", this.elementType(), "HeadingValue") + String.format("illegal value(%s) smaller than min(%s)", value, _min));
        // 3601 itself is accepted, while setValue(3602) throws and keeps the old value.
        if (value > _max) throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v3", "3.0", this.elementType(), "HeadingValue") + String.format("illegal value(%s) bigger than max(%s)", value, _max));
        this.value = value;
    }

}
