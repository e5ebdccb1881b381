/*
 * Stores one IviIdentificationNumber value with the depth and Config it was created with; setValue
 * enforces 1..32767 and equality is by numeric value.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class IviIdentificationNumberSerial extends IviIdentificationNumberAbs {

    final transient int deepness;
    final transient Config config;

    public IviIdentificationNumberSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    /**
     * Holds 0 until setValue succeeds, since Java initialises long fields to zero.
     */
    private long value;

    @Override
    public boolean equals(Object other) {
        boolean result = false;
        if (other != null) {
            // Any i.Integer with the same value counts as equal, not only another identification
            // number.
            if (other instanceof i.Integer) {
                result = ((i.Integer) other).getValue() == this.getValue();
            }
        }
        return result;
    }

    @Override
    public int hashCode() {
        long v = getValue();
        // Folds the upper 32 bits into the lower ones; within 1..32767 the result is the value
        // itself, e.g. 500 hashes to 500.
        return (int) (v ^ (v >>> 32));
    }

    @Override
    public long getValue() {
        return value;
    }

    @Override
    public void setValue(long value) {
        long min = IviIdentificationNumber.MIN;
        long max = IviIdentificationNumber.MAX;
        // Both checks run before the assignment, so a rejected value such as 0 or 32768 leaves the
        // stored value unchanged.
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
