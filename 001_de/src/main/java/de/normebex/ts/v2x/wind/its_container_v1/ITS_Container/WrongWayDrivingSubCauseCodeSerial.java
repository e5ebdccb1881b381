/*
 * Stores the code in a long field that starts at 0 and accepts a new value only after checking it
 * against 0..255.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

class WrongWayDrivingSubCauseCodeSerial extends WrongWayDrivingSubCauseCodeAbs
{

    final transient int deepness;
    final transient Config config;
    private long value;
    public WrongWayDrivingSubCauseCodeSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
    }

    @Override
    public final int deepness() {
        return this.deepness;
    }
    /**
     * Compares by numeric value with any i.Integer; null and objects of other kinds return false.
     */
    @Override
    public boolean equals(Object other) {
        if(other == null) {
            return false;
        }
        if(other instanceof i.Integer) {
            return ((i.Integer)other).getValue() == this.getValue();
        }
        return false;
    }
    @Override
    public long getValue() {
        return this.value;
    }
    @Override
    public void setValue(long l) {
        // For example, -1 fails the first check, 256 fails the second, and 2 is stored. A failed
        // call throws IllegalArgumentException and leaves the old value.
        if (l < MIN) throw new IllegalArgumentException(String.format(
            "In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME)
            + String.format("illegal value(%s) smaller than min(%s)", l, MIN));
        if (l > MAX) throw new IllegalArgumentException(String.format(
            "In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME)
            + String.format("illegal value(%s) bigger than max(%s)", l, MAX));
        this.value = l;
    }
}
