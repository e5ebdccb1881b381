package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class DriverCharacteristicsSerial extends DriverCharacteristicsAbs {

    public DriverCharacteristicsSerial(int deepness, Config config) {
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
     * Starts at 0, which is inside the range.
     */
    private long value;

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Matches any i.Integer with an equal getValue, whatever its element type.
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
        // Both bounds are inclusive: -1 or 4 throws IllegalArgumentException and leaves the
        // previous value unchanged, while 0 to 3 are stored.
        long _min = 0;
        long _max = 3;
        if ((value < _min)) {
            // The prefix joins the repository constants, elementType() and ELEMENT_NAME, followed
            // by for example "illegal value(4) bigger than max(3)".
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
