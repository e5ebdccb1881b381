/*
 * Holds a CauseCodeType value in a long and checks the 0 to 255 range on every write. A rejected
 * write throws before assignment, so the previous value stays.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

class CauseCodeTypeSerial extends CauseCodeTypeAbs {
    final transient int deepness;
    final transient Config config;

    /**
     * Starts at 0 through Java field defaulting, which is also initValue().
     */
    private long value;

    public CauseCodeTypeSerial(int deepness, Config config) {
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
        } else if (obj instanceof i.Integer) {
            // Compares only the numeric value, so any i.Integer holding the same number is equal
            // regardless of its type.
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
        long _min = 0l;
        long _max = 255l;

        // With the inclusive bound, 0 passes and -1 throws IllegalArgumentException naming the
        // repository coordinates, element type and CauseCodeType.
        if (value < _min) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);

            throw new IllegalArgumentException(__path__ + __mess__);
        }

        // 255 is stored, while 256 throws before the field is touched.
        if (value > _max) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);

            throw new IllegalArgumentException(__path__ + __mess__);
        }

        this.value = value;
    }
}
