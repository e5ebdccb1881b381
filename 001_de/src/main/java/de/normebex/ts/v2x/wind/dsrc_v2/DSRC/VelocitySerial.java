/*
 * Stores a speed as a long that starts at 0, checks the range 0..8191 in setValue, and counts any
 * i.Integer with the same number as equal.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

class VelocitySerial extends VelocityAbs {

    final transient int ___deepness;
    final transient Config ___c;
    private long value;

    public VelocitySerial(int deepness, Config config) {
        ___deepness = deepness;
        ___c = config;
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    /**
     * Equality works across types: a ZoneLength of 10 equals a Velocity of 10.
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
    public long getValue() {
        return value;
    }

    @Override
    public void setValue(long value) {
        // These bounds repeat MIN and MAX from the interface; keep them in step.
        final long _min = 0, _max = 8191;
        // -1 reports "smaller than min(0)" and 8192 reports "bigger than max(8191)". The stored
        // value is left untouched on failure.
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
