/*
 * Holds one integer element's value as a long and rejects any value outside 0 to 65535 when it is
 * set, so a stored value always lies in that range. It also keeps the deepness and Config handed
 * to its constructor, and it compares equal by numeric value.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

class RoadSegmentIDSerial extends RoadSegmentIDAbs {

    final transient int deepness;
    final transient Config config;

    /**
     * Starts at 0 by the Java default, which lies inside the accepted range.
     */
    private long value;

    public RoadSegmentIDSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }
        // Equality is by number only, so any i.Integer whose getValue matches is equal, whatever
        // its element type.
        if (obj instanceof i.Integer) {
            return ((i.Integer)obj).getValue() == getValue();
        }
        return false;
    }

    @Override
    public long getValue() {
        return value;
    }

    @Override
    public void setValue(long value) {
        // Both bounds are inclusive: 0 and 65535 are stored, while -1 or 65536 throws and leaves
        // the previous value in place.
        long min = 0;
        long max = 65535;
        if (value < min) {
            final String path = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, this.elementType(), this.name());
            final String message = String.format("illegal value(%s) smaller than min(%s)", value, min);
            throw new IllegalArgumentException(path+message);
        }
        if (value > max) {
            final String path = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, this.elementType(), this.name());
            final String message = String.format("illegal value(%s) bigger than max(%s)", value, max);
            throw new IllegalArgumentException(path+message);
        }
        this.value = value;
    }

}
