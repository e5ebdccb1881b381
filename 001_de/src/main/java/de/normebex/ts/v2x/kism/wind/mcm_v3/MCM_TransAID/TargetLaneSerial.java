/*
 * Holds one lane value as a long, which is 0 by the Java default until first set. Anything below 0
 * or above 255 is rejected with an IllegalArgumentException naming the repository coordinates,
 * element type and name, and the stored value stays unchanged.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

class TargetLaneSerial extends TargetLaneAbs {

    final transient int deepness;
    final transient Config config;

    private long value;

    public TargetLaneSerial(int deepness, Config config) {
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
        // Equality looks only at the number, so any i.Integer returning the same getValue is
        // equal.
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
        // These bounds repeat TargetLane.MIN and MAX as literals, so keep the two in step. For
        // example, -1 throws "smaller than min(0)", while 0 and 255 are accepted.
        long min = 0;
        long max = 255;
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
