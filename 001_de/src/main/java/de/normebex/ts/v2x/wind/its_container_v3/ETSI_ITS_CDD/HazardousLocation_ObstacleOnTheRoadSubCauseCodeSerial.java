/*
 * Holds one HazardousLocation_ObstacleOnTheRoadSubCauseCode as a plain long, and setValue accepts
 * only 0 through 255. It also keeps the nesting depth and Config given at construction. Equality
 * is by value against any i.Integer, so the other object need not be the same element type.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class HazardousLocation_ObstacleOnTheRoadSubCauseCodeSerial extends HazardousLocation_ObstacleOnTheRoadSubCauseCodeAbs {

    private long value;

    /**
     * Transient fields
     */
    final transient int ___deepness;
    final transient Config ___c;

    /**
     * CONSTRUCTOR!
     */
    public HazardousLocation_ObstacleOnTheRoadSubCauseCodeSerial(int deepness, Config config) {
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
        final long _max = 255L;
        // Both bounds are checked before the assignment, so a rejected value leaves the previous
        // one in place. For example, setValue(256) throws with a message ending "illegal
        // value(256) bigger than max(255)".
        if (value < _min) throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v3", "3.0", this.elementType(), "HazardousLocation_ObstacleOnTheRoadSubCauseCode") + String.format("illegal value(%s) smaller than min(%s)", value, _min));
        if (value > _max) throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v3", "3.0", this.elementType(), "HazardousLocation_ObstacleOnTheRoadSubCauseCode") + String.format("illegal value(%s) bigger than max(%s)", value, _max));
        this.value = value;
    }

}
