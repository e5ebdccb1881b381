/*
 * Stores a Direction as a long that is checked against 0..3 on every setValue. Direction's default
 * longValue(long) delegates here, so both write paths share the check.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class DirectionSerial extends DirectionAbs {
    final transient int ___deepness;
    final transient Config config;
    /**
     * Starts at 0, since the constructor does not assign it.
     */
    private long value;

    public DirectionSerial(final int deepness, final Config config) {
        this.___deepness = deepness;
        this.config = config;
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }
        // Equality holds for any i.Integer with the same getValue(), whatever its concrete type.
        if (obj instanceof i.Integer) {
            return ((i.Integer)obj).getValue() == getValue();
        }
        return false;
    }

    @Override
    public long getValue() {
        return value;
    }

    @Override
    public void setValue(final long value) {
        final long _min = 0L;
        final long _max = 3L;
        // A value outside 0..3 throws an IllegalArgumentException whose message names the group,
        // the element type and "Direction". The stored value then stays unchanged.
        if (value < _min) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", elementType(),
                "Direction");
            final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        else if (value > _max) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", elementType(),
                "Direction");
            final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }
}
