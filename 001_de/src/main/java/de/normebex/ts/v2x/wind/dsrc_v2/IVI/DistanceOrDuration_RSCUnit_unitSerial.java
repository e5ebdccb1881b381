package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class DistanceOrDuration_RSCUnit_unitSerial extends DistanceOrDuration_RSCUnit_unitAbs {

    public DistanceOrDuration_RSCUnit_unitSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
    }
    final transient int deepness;

    @Override
    public final int deepness() {
        return deepness;
    }
    final transient Config config;
    /**
     * Holds 0 until setValue stores a checked value.
     */
    private long value;

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Matches any i.Integer with the same getValue, whatever its element type, so a
        // Distance_value holding 5 equals this object holding 5.
        if (obj instanceof i.Integer) {
            return ((i.Integer) obj).getValue() == this.getValue();
        }
        return false;
    }

    @Override
    public long getValue() {
        return this.value;
    }

    @Override
    public void setValue(long value) {
        // Both bounds are inclusive, so 2 and 9 are stored, while 1 or 10 throws
        // IllegalArgumentException and the previous value stays as it was.
        long _min = 2;
        long _max = 9;
        if ((value < _min)) {
            // The prefix joins the repository constants, elementType() and ELEMENT_NAME; for 10
            // the message then ends with "illegal value(10) bigger than max(9)".
            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        if ((value > _max)) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }
}
