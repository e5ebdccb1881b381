/*
 * Keeps the integer in a long field that changes only through setValue, which checks the 1..127
 * bounds first.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

class WheelBaseVehicleSerial extends WheelBaseVehicleAbs
{

    final transient int deepness;
    final transient Config config;
    private long value;
    public WheelBaseVehicleSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
    }

    @Override
    public final int deepness() {
        return this.deepness;
    }
    /**
     * Equality is by numeric value against any i.Integer, so elements of different types holding
     * the same number compare equal.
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
        // The lower bound is checked first: 0 fails with the smaller-than-min message and 128 with
        // the bigger-than-max one. Either way the stored value is unchanged.
        if (l < MIN) throw new IllegalArgumentException(String.format(
            "In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME)
            + String.format("illegal value(%s) smaller than min(%s)", l, MIN));
        if (l > MAX) throw new IllegalArgumentException(String.format(
            "In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME)
            + String.format("illegal value(%s) bigger than max(%s)", l, MAX));
        this.value = l;
    }
}
