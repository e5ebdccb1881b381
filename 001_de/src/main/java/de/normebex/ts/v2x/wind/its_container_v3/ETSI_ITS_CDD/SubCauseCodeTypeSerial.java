/*
 * Stores a sub-cause number as a long and rejects anything outside 0..255 with
 * IllegalArgumentException before the field changes. Equality is by number against any i.Integer,
 * so a StationaryVehicleSubCauseCode holding the same number also compares equal.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class SubCauseCodeTypeSerial extends SubCauseCodeTypeAbs {

    final transient int ___deepness;
    final transient Config ___c;

    /**
     * Starts at 0, the lowest legal value.
     */
    private long value;

    public SubCauseCodeTypeSerial(int deepness, Config config) {
        super();

        ___deepness = deepness;
        ___c = config;
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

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
    public long getValue() {
        return value;
    }

    @Override
    public void setValue(long value) {
        final long  _min = MIN,
                    _max = MAX;

        if (value < _min) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        // For example, 300 fails here with a message ending "illegal value(300) bigger than
        // max(255)", and the previous value is kept.
        if (value > _max) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }
}
