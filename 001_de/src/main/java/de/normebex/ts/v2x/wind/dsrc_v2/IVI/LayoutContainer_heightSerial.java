/*
 * Keeps the height as one long, guarded by setValue so that only 10 through 73 inclusive are
 * stored. A rejected value throws IllegalArgumentException and leaves the old value in place.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

/**
 * LayoutContainer_heightSerial
 */
class LayoutContainer_heightSerial extends LayoutContainer_heightAbs {

    final transient int ___deepness;
    final transient Config ___c;

    /**
     * Stays 0 until a setValue call succeeds.
     */
    private long value;

    public LayoutContainer_heightSerial(int deepness, Config c) {
        ___deepness = deepness;
        ___c = c;
    }
    
    @Override
    public final int deepness() {
        return ___deepness;
    }


    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Equality is by getValue() alone against any i.Integer, so a height of 30 equals a width
        // or layout component holding 30.
        if (obj instanceof i.Integer<?>) {
            i.Integer<?> o = (i.Integer<?>) obj;
            return o.getValue() == getValue();
        }
        return false;
    }

    /**
     * Returns the value of this Integer.
     *
     * @return the value
     */
    @Override
    public long getValue() {
        return value;
    }

    /**
     * Sets the value of this Integer.
     */
    @Override
    public void setValue(long l) {
        // For example, 73 is stored, while 74 throws "illegal value(74) bigger than max(73)" after
        // the repository path and elementType().
        final long _min = 10, _max = 73;
        if (l < _min) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "dsrc_v2", "4.0", elementType(), "LayoutContainer_height");
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)", l, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        if (l > _max) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "dsrc_v2", "4.0", elementType(), "LayoutContainer_height");
            String __mess__ = String.format("illegal value(%s) bigger than max(%s)", l, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = l;
    }

}
