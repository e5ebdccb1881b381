/*
 * Holds one IviStatus value with its creation depth and Config; setValue rejects anything outside
 * 0..7, and equality is decided by value alone.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class IviStatusSerial extends IviStatusAbs {

    final transient int deepness;
    final transient Config config;

    public IviStatusSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    /**
     * Starts at 0, the same number initValue reports and V_NEW_ names.
     */
    private long value;

    @Override
    public boolean equals(Object other) {
        boolean result = false;
        if (other != null) {
            // Accepts any i.Integer, so objects of different element types with the same value
            // compare equal.
            if (other instanceof i.Integer) {
                result = ((i.Integer) other).getValue() == this.getValue();
            }
        }
        return result;
    }

    @Override
    public long getValue() {
        return value;
    }

    @Override
    public void setValue(long value) {
        long min = IviStatus.MIN;
        long max = IviStatus.MAX;
        // Values such as -1 or 8 throw IllegalArgumentException with a message naming the
        // repository, element type and element; the stored value stays as it was.
        if (value < min) {
            String locTag = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            String errMsg = String.format("illegal value(%s) smaller than min(%s)", value, min);
            throw new IllegalArgumentException(locTag + errMsg);
        }
        if (value > max) {
            String locTag = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            String errMsg = String.format("illegal value(%s) bigger than max(%s)", value, max);
            throw new IllegalArgumentException(locTag + errMsg);
        }
        this.value = value;
    }

}
