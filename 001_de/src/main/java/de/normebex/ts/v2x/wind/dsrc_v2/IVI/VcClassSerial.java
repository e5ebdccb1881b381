/*
 * Stores a VcClass value as a long, rejecting anything outside MIN..MAX before assignment, and
 * reports the deepness it was built with.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class VcClassSerial extends VcClassAbs {

    final transient int deepness;
    final transient Config config;
    /**
     * Holds the Java default 0, which is also MIN, until setValue stores a checked value.
     */
    private long value;

    public VcClassSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Any i.Integer with the same numeric value counts as equal, whatever its element type;
        // hashCode is derived from the same value.
        if (obj instanceof i.Integer) {
            return ((i.Integer) obj).getValue() == getValue();
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(getValue());
    }

    @Override
    public long getValue() {
        return value;
    }

    @Override
    public void setValue(long value) {
        // Both bounds come from the interface constants, so changing MIN or MAX there changes what
        // this method accepts.
        long _min = VcClass.MIN;
        long _max = VcClass.MAX;
        // The lower bound is checked first, and the field is written only after both checks pass,
        // so a rejected call leaves the old value in place.
        if (value < _min) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", VcClass.REPO_GROUP,
                    VcClass.REPO_ID, VcClass.REPO_VERSION, elementType(), VcClass.ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        // For example setValue(9) throws with a message that starts "In
        // de.normebex.ts.v2x:dsrc_v2:4.0 ", continues with the elementType() result, and ends
        // ":VcClass illegal value(9) bigger than max(7)".
        if (value > _max) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", VcClass.REPO_GROUP,
                    VcClass.REPO_ID, VcClass.REPO_VERSION, elementType(), VcClass.ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }

}
