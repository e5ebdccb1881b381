/*
 * Stores an ambient temperature as a long and keeps it within -60..67 on each write;
 * Temperature.create supplies the depth and config.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

class TemperatureSerial extends TemperatureAbs {

    final transient int ___deepness;
    final transient Config ___c;
    /**
     * Begins at 0, which is also Temperature's initValue() and lies inside the range.
     */
    private long value;

    public TemperatureSerial(int deepness, Config config) {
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
        // Equality is by number alone: this object and any other i.Integer holding the same value
        // are equal.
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
        long _min = Temperature.MIN;
        long _max = Temperature.MAX;
        // The range is inclusive at both ends: -60 and 67 are stored, -61 throws "smaller than
        // min(-60)", and 68 throws "bigger than max(67)", each message being prefixed with group,
        // id, version, elementType() and the element name.
        if (value < _min) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", Temperature.REPO_GROUP, Temperature.REPO_ID, Temperature.REPO_VERSION, this.elementType(), Temperature.ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        if (value > _max) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", Temperature.REPO_GROUP, Temperature.REPO_ID, Temperature.REPO_VERSION, this.elementType(), Temperature.ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        // Written only after both checks pass, so a failed call leaves the earlier value in place.
        this.value = value;
    }
}
