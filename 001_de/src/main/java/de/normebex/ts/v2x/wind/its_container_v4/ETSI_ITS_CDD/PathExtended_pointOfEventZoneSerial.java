/*
 * Stores one pointOfEventZone as a long and enforces the 1..23 range when it is set. Equality
 * compares only the number, regardless of the other object's concrete type.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class PathExtended_pointOfEventZoneSerial extends PathExtended_pointOfEventZoneAbs {

    final transient int ___deepness;

    final transient Config ___c;

    /**
     * The constructor does not set this, so getValue returns 0 until setValue is called.
     */
    private long value;

    public PathExtended_pointOfEventZoneSerial(int deepness, Config c) {
        this.___deepness = deepness;
        this.___c = c;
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

        // Matches any i.Integer, so a PathId holding 3 equals a pointOfEventZone holding 3.
        if (obj instanceof i.Integer) {
            return ((i.Integer) obj).getValue() == getValue();
        }

        return false;
    }

    @Override
    public long getValue() {
        return value;
    }

    @Override
    public void setValue(long value) {
        final long _min = PathExtended_pointOfEventZone.MIN;
        final long _max = PathExtended_pointOfEventZone.MAX;

        // Both checks run before the assignment, so a rejected value leaves the previous one in
        // place; 0 fails here with a message naming min 1, 24 fails the next check, and 23 is
        // stored.
        if (value < _min) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", PathExtended_pointOfEventZone.REPO_GROUP, PathExtended_pointOfEventZone.REPO_ID, PathExtended_pointOfEventZone.REPO_VERSION, elementType(), ELEMENT_NAME);
            final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }

        if (value > _max) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", PathExtended_pointOfEventZone.REPO_GROUP, PathExtended_pointOfEventZone.REPO_ID, PathExtended_pointOfEventZone.REPO_VERSION, elementType(), ELEMENT_NAME);
            final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }

        this.value = value;
    }

}
