/*
 * Stores the sub-cause number as a long, checks 0..255 on every set, and keeps the depth and
 * Config given at construction. Equality looks only at the number, so instances of other integer
 * element types with the same value compare equal. hashCode is built from that same number, which
 * keeps equals and hashCode consistent.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class StationaryVehicleSubCauseCodeSerial extends StationaryVehicleSubCauseCodeAbs {

    final transient int ___deepness;
    final transient Config ___c;

    /**
     * Starts at 0, which is inside the allowed range, until setValue is called.
     */
    private long value;

    public StationaryVehicleSubCauseCodeSerial(int deepness, Config config) {
        super();

        ___deepness = deepness;
        ___c = config;
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    /**
     * Equal to any i.Integer holding the same number, whatever its element type, so a
     * SubCauseCodeType with the same value also compares equal. hashCode is derived from the same number.
     */
    @Override
    public boolean equals(Object obj) {
        if(obj == null) {
            return false;
        }

        if(obj instanceof i.Integer) {
            return ((i.Integer<?>) obj).getValue() == getValue();
        }

        return false;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(getValue());
    }

    @Override
    public long getValue() {
        return value;
    }

    @Override
    public void setValue(long value) {
        // A value is stored only if both checks pass, so after a failure the old value stays.
        final long  _min = MIN,
                    _max = MAX;

        if (value < _min) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        // For example, setValue(256) fails here with a message ending "illegal value(256) bigger
        // than max(255)", prefixed by repository group, id, version, element type and name.
        if (value > _max) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }
}
