/*
 * Stores an AccidentSubCauseCode value as a long, starting at Java's default 0, and guards every
 * write with the MIN and MAX bounds from the interface.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class AccidentSubCauseCodeSerial extends AccidentSubCauseCodeAbs {

    final transient int ___deepness;
    final transient Config ___c;

    public AccidentSubCauseCodeSerial(int deepness, Config config) {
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

        // Any i.Integer with the same getValue() counts as equal, so a value of 5 here equals an
        // AdverseWeatherCondition_AdhesionSubCauseCodeSerial holding 5.
        if (obj instanceof i.Integer) {
            return ((i.Integer) obj).getValue() == getValue();
        }

        return false;
    }

    private long value;

    @Override
    public long getValue() {
        return value;
    }

    @Override
    public void setValue(long value) {
        // Both bounds are inclusive: 0 and 255 are stored, -1 fails the first check and 256 the
        // second, and in either case the previous value stays.
        long _min = MIN;
        long _max = MAX;
        if (value < _min) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }

        if (value > _max) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }

        this.value = value;
    }

}
