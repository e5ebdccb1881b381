/*
 * Holds one steering wheel angle as a long and checks the range -511 to 512 on each write;
 * SteeringWheelAngleValue.create builds it with the nesting depth and the config.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

class SteeringWheelAngleValueSerial extends SteeringWheelAngleValueAbs {

    final transient int ___deepness;
    final transient Config ___c;
    /**
     * Starts at 0, not at initValue(), because the constructor never calls setValue.
     */
    private long value;

    public SteeringWheelAngleValueSerial(int deepness, Config config) {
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
        // Any i.Integer with the same number counts as equal, whatever its element type, so a
        // SubCauseCodeType holding 5 equals a steering angle of 5.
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
        long _min = SteeringWheelAngleValue.MIN;
        long _max = SteeringWheelAngleValue.MAX;
        // Both bounds are inclusive: -511 and 512 are stored, -512 and 513 throw
        // IllegalArgumentException, and the message prefix names repo group, id, version,
        // elementType() and the element name.
        if (value < _min) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", SteeringWheelAngleValue.REPO_GROUP, SteeringWheelAngleValue.REPO_ID, SteeringWheelAngleValue.REPO_VERSION, this.elementType(), SteeringWheelAngleValue.ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        if (value > _max) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", SteeringWheelAngleValue.REPO_GROUP, SteeringWheelAngleValue.REPO_ID, SteeringWheelAngleValue.REPO_VERSION, this.elementType(), SteeringWheelAngleValue.ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }
}
