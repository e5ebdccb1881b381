/*
 * Stores a Zid value as a long that setValue limits to 1 to 32, and keeps the depth and
 * configuration given at construction. Error messages are built from the group, repository,
 * version and name constants on Zid, and equality and hashing depend only on the number.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class ZidSerial
        extends ZidAbs {

    public ZidSerial(int deepness, final Config config) {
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
        if (obj instanceof i.Integer) {
            i.Integer valObj = (i.Integer) obj;
            // Compares only numbers across every i.Integer type, so a Zid of 7 equals any other
            // integer element holding 7.
            return valObj.getValue() == this.getValue();
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // The hash matches equals, because both use getValue(); 7 hashes to 7.
        return Long.valueOf(this.getValue()).hashCode();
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
        long _min = 1;
        // A rejected value throws before the assignment and keeps the old value; setValue(33)
        // fails with "illegal value(33) bigger than max(32)", prefixed by
        // de.normebex.ts.v2x:dsrc_v2:4.0, the element type and Zid.
        long _max = 32;
        if (value < _min) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", Zid.REPO_GROUP, Zid.REPO_ID, Zid.REPO_VERSION, elementType(), Zid.ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        } else {
            if (value > _max) {
                String __path__ = String.format("In %s:%s:%s %s:%s ", Zid.REPO_GROUP, Zid.REPO_ID, Zid.REPO_VERSION, elementType(), Zid.ELEMENT_NAME);
                String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
                throw new IllegalArgumentException(__path__ + __mess__);
            }
        }
        this.value = value;
    }
    final transient int deepness;
    final transient Config config;
    /**
     * Holds 0 until setValue first succeeds, because the constructor does not set it.
     */
    private long value;
}
