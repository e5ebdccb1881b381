/*
 * Holds a long for Weight_value that setValue keeps within 1 to 16384. The constructor fixes the
 * depth in the structure tree and the configuration once, and equality and hashing depend only on
 * the stored number.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class Weight_valueSerial
        extends Weight_valueAbs {

    public Weight_valueSerial(int deepness, final Config config) {
        this.deepness = deepness;
        this.config = config;
    }

    /**
     * @return deepness of this field in the structure tree.
     */
    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Any i.Integer with the same getValue() counts as equal, whatever its element type, so a
        // Weight_value holding 5 equals a Zid holding 5.
        if (obj instanceof i.Integer) {
            i.Integer valObj = (i.Integer) obj;
            return valObj.getValue() == this.getValue();
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // The long is boxed so that the hash follows the number that equals compares; a value of 5
        // hashes as Long.valueOf(5).hashCode(), which is 5.
        return Long.valueOf(getValue()).hashCode();
    }

    /**
     * @return value of the element.
     */
    @Override
    public long getValue() {
        return value;
    }

    /**
     * Set new value for the element.
     *
     * @param value new value of the element.
     */
    @Override
    public void setValue(final long value) {
        // Both bounds are checked before the assignment, so a rejected value leaves the old one in
        // place: setValue(0) throws "illegal value(0) smaller than min(1)" and setValue(16385)
        // reports max(16384).
        long _min = 1;
        long _max = 16384;
        if (value < _min) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "dsrc_v2", "4.0", elementType(), "Weight_value");
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        } else {
            if (value > _max) {
                String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "dsrc_v2", "4.0", elementType(), "Weight_value");
                String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
                throw new IllegalArgumentException(__path__ + __mess__);
            }
        }
        this.value = value;
    }
    final transient int deepness;
    final transient Config config;
    /**
     * Stays 0 until the first accepted setValue, because the constructor does not assign it.
     */
    private long value;
}
