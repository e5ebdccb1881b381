/*
 * Holds one angle value as a long and rejects writes outside -180..180 with an
 * IllegalArgumentException. The message names the repository group, id and version, the element
 * type, the element name and the rejected value. equals compares values with any integer element.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

class MergeDivergeNodeAngleSerial extends MergeDivergeNodeAngleAbs {
    final transient int deepness;
    final transient Config config;
    /**
     * Java starts this at 0, which equals initValue() and lies in range, so a new object is valid
     * without a setValue call.
     */
    private long value;

    public MergeDivergeNodeAngleSerial(final int deepness, final Config config) {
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
        // Only the numeric value is compared, with any i.Integer regardless of element type: a
        // MinuteOfTheYear holding 90 equals an angle holding 90.
        if (obj instanceof i.Integer) {
            return ((i.Integer<?>) obj).getValue() == getValue();
        } else {
            return false;
        }
    }

    @Override
    public long getValue() {
        return value;
    }

    @Override
    public void setValue(long value) {
        long _min = MergeDivergeNodeAngle.MIN;
        long _max = MergeDivergeNodeAngle.MAX;
        // Both checks run before the assignment, so on failure the old value is kept.
        // setValue(-181) throws with a message ending illegal value(-181) smaller than min(-180);
        // -180 and 180 themselves are accepted.
        if (value < _min) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", MergeDivergeNodeAngle.REPO_GROUP,
                MergeDivergeNodeAngle.REPO_ID, MergeDivergeNodeAngle.REPO_VERSION, elementType(),
                MergeDivergeNodeAngle.ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        if (value > _max) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", MergeDivergeNodeAngle.REPO_GROUP,
                MergeDivergeNodeAngle.REPO_ID, MergeDivergeNodeAngle.REPO_VERSION, elementType(),
                MergeDivergeNodeAngle.ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }


}
