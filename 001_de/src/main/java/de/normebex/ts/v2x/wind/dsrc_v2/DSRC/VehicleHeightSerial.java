/*
 * Stores a vehicle height as a long that starts at 0 and rejects values outside 0..127 in
 * setValue. It compares and hashes by numeric value only.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

class VehicleHeightSerial extends VehicleHeightAbs {

    final transient int ___deepness;
    final transient Config ___c;
    /**
     * Java's default of zero matches initValue, so a fresh instance reads 0 without any setValue
     * call.
     */
    private long value;

    public VehicleHeightSerial(int deepness, Config config) {
        ___deepness = deepness;
        ___c = config;
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    /**
     * Equality compares only the numeric value against any i.Integer, so a Velocity of 5 equals a
     * VehicleHeight of 5; hashCode is derived from the numeric value alongside it.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof i.Integer) {
            i.Integer<?> num = (i.Integer<?>) obj;
            return num.getValue() == getValue();
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Equal numbers give equal hashes, as equals requires; a height of 5 hashes the same as
        // Long 5.
        return Long.hashCode(getValue());
    }

    @Override
    public long getValue() {
        return value;
    }

    @Override
    public void setValue(long value) {
        // These bounds repeat MIN and MAX from the interface; change both together, or the check
        // and the reported range will disagree.
        final long _min = 0, _max = 127;
        // The lower bound is checked first: -1 reports "smaller than min(0)" and 128 reports
        // "bigger than max(127)". Either way the old value is kept.
        if (value < _min) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), name());
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        if (value > _max) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), name());
            String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }
}
