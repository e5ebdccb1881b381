/*
 * Stores one long value kept within 0 to 99 inclusive, together with the nesting depth and Config
 * handed in at construction. setValue rejects out-of-range input before storing anything, and
 * equals compares the stored value with that of any i.Integer.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

/**
 * 
 * Structural view: <br>
 * ISO14823Code_pictogramCode_pictogramCategoryCode_serialNumber Integer min
 * 0..max 99.<br>
 * 
 * 
 * Field View:
 * 
 * 
 * id: root<br>
 * ISO14823Code_pictogramCode_pictogramCategoryCode_serialNumber Integer<br>
 * Integer constant min: 0<br>
 * Integer constant max: 99<br>
 * No additional properties
 * 
 * 
 * 
 * 
 * Member fields: <br>
 * - <b>ISO14823Code_pictogramCode_pictogramCategoryCode_serialNumber</b>
 * Integer constant min: 0 max: 99..<br>
 * No additional properties<br>
 */
class ISO14823Code_pictogramCode_pictogramCategoryCode_serialNumberSerial extends ISO14823Code_pictogramCode_pictogramCategoryCode_serialNumberAbs {

    /**
     * Depth fixed at construction and returned unchanged by deepness(). Like ___c, it is
     * transient, so Java serialization skips it.
     */
    final transient int ___deepness;
    final transient Config ___c;

    /**
     * Starts at Java's default 0, which already lies inside 0..99, so a fresh instance holds a
     * legal value before any setValue call.
     */
    private long value;

    public ISO14823Code_pictogramCode_pictogramCategoryCode_serialNumberSerial(int deepness, Config config) {
        ___deepness = deepness;
        ___c = config;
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
        // Equality is by value alone, so any i.Integer whose getValue() matches counts as equal;
        // every other object, null included, is unequal.
        if (obj instanceof i.Integer) {
            return ((i.Integer) obj).getValue() == getValue();
        } else {
            return false;
        }
    }

    @Override
    public long getValue() {
        return value;
    }

    @Override
    public void setValue(long value) {

        final long _min = 0L;
        final long _max = 99L;

        // Both bounds are inclusive: -1 fails here with "illegal value(-1) smaller than min(0)",
        // 100 fails below with "bigger than max(99)", and 0 or 99 are stored. A failed call leaves
        // the old value untouched.
        if (value < _min) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "dsrc_v2", "4.0", elementType(), "ISO14823Code_pictogramCode_pictogramCategoryCode_serialNumber");
            final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }

        if (value > _max) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "dsrc_v2", "4.0", elementType(), "ISO14823Code_pictogramCode_pictogramCategoryCode_serialNumber");
            final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }
}
