/*
 * Stores a TrafficConditionSubCauseCode as a long, checks each write against 0..255, and remembers
 * the nesting depth and config passed in by TrafficConditionSubCauseCode.create.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

class TrafficConditionSubCauseCodeSerial extends TrafficConditionSubCauseCodeAbs {

    final transient int ___deepness;
    final transient Config ___c;
    /**
     * Starts at 0, which is both initValue() and the UNAVAILABLE code, so a new object reads as
     * unavailable until it is set.
     */
    private long value;

    public TrafficConditionSubCauseCodeSerial(int deepness, Config config) {
        this.___deepness = deepness;
        this.___c = config;
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Any i.Integer with the same getValue() is equal, whatever its type, and null gives
        // false.
        if (obj instanceof i.Integer) {
            return ((i.Integer) obj).getValue() == this.getValue();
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
        long _min = TrafficConditionSubCauseCode.MIN;
        long _max = TrafficConditionSubCauseCode.MAX;
        // Codes 0 to 8 have named constants, but every value in 0..255 is accepted. Only -1 and
        // below, or 256 and above, throw IllegalArgumentException, with the group, id, version,
        // elementType() and name in the message.
        if (value < _min) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", TrafficConditionSubCauseCode.REPO_GROUP, TrafficConditionSubCauseCode.REPO_ID, TrafficConditionSubCauseCode.REPO_VERSION, this.elementType(), TrafficConditionSubCauseCode.ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        if (value > _max) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", TrafficConditionSubCauseCode.REPO_GROUP, TrafficConditionSubCauseCode.REPO_ID, TrafficConditionSubCauseCode.REPO_VERSION, this.elementType(), TrafficConditionSubCauseCode.ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        // Written only after both bound checks pass.
        this.value = value;
    }
}
