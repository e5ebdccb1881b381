/*
 * Stores one PathId as a long; setValue rejects values outside 0..14, and equals compares by
 * number alone.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class PathIdSerial extends PathIdAbs {

    final transient int ___deepness;

    final transient Config ___c;

    /**
     * The constructor leaves this at the long default 0, which equals both MIN and V_NO_PATH.
     */
    private long value;

    public PathIdSerial(int deepness, Config c) {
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

        // Any i.Integer with the same number counts as equal, so a pointOfEventZone holding 5
        // equals a PathId holding 5.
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
        final long _min = PathId.MIN;
        final long _max = PathId.MAX;

        // The check runs before the assignment, so a rejected value leaves the old one in place;
        // -1 fails here, 15 fails below, and 14 is stored. The message names the repo group, id,
        // version, element type and name.
        if (value < _min) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", PathId.REPO_GROUP, PathId.REPO_ID, PathId.REPO_VERSION, elementType(), ELEMENT_NAME);
            final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }

        if (value > _max) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", PathId.REPO_GROUP, PathId.REPO_ID, PathId.REPO_VERSION, elementType(), ELEMENT_NAME);
            final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }

        this.value = value;
    }
}
