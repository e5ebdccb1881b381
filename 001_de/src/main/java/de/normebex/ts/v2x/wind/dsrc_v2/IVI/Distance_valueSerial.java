package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class Distance_valueSerial extends Distance_valueAbs {

    public Distance_valueSerial(int deepness, Config config) {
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
        // Matches any i.Integer with an equal getValue, so a DistanceOrDuration_value holding 40
        // equals this object holding 40.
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
        // Both bounds are inclusive: 16384 is stored, while 16385 throws IllegalArgumentException
        // and leaves the field unchanged.
        long _min = 1;
        long _max = 16384;
        if ((value < _min)) {
            // The prefix joins the repository constants, elementType() and ELEMENT_NAME, followed
            // by for example "illegal value(16385) bigger than max(16384)".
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
