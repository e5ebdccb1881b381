/*
 * Stores the code as a plain long and rejects values outside MIN..MAX (0..255) in setValue, which
 * the interface's longValue setter also reaches. Equality holds for any i.Integer with the same
 * getValue, whatever its element name.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

class WrongWayDrivingSubCauseCodeSerial extends WrongWayDrivingSubCauseCodeAbs {

    transient final int deepness;
    transient final Config config;

    public WrongWayDrivingSubCauseCodeSerial(int deepness, Config config) {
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

        if (obj instanceof i.Integer) {
            return ((i.Integer) obj).getValue() == getValue();
        }

        return false;
    }

    @Override
    public long getValue() {
        return value;
    }
    private long value;

    /**
     * Both checks run before the assignment, so a rejected value such as 256 or -1 throws
     * IllegalArgumentException and leaves the previous value in place. The message names the
     * repository group, id, version, element type and element name.
     */
    @Override
    public void setValue(long value) {
        long min = MIN;
        if (value < min) {
            String out = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), name());
            String err = String.format("illegal value(%s) smaller than min(%s)", value, min);
            throw new IllegalArgumentException(out + err);
        }

        long max = MAX;
        if (value > max) {
            String out = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), name());
            String err = String.format("illegal value(%s) bigger than max(%s)", value, max);
            throw new IllegalArgumentException(out + err);
        }

        this.value = value;
    }
}
