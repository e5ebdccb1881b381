/*
 * Stores one pedestrian sub-profile code as a long. Every write is range-checked against MIN and
 * MAX before it is stored, and a rejected value leaves the previous code untouched. The depth and
 * configuration are fixed at construction and excluded from serialization by transient.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class VruSubProfilePedestrianSerial
        extends
            VruSubProfilePedestrianAbs
{

    final transient int ___deepness;
    final transient Config ___c;

    /**
     * Zero until a value is set, which reads as the unavailable code.
     */
    private long value;

    public VruSubProfilePedestrianSerial(int deepness, Config config) {
        this.___deepness = deepness;
        this.___c = config;
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        // Compares only the numeric value with any i.Integer, so a pedestrian code of 1 equals any
        // other integer element holding 1.
        if (obj instanceof i.Integer)
            return ((i.Integer) obj).getValue() == this.getValue();

        return false;
    }

    @Override
    public long getValue() {
        return value;
    }

    @Override
    public void setValue(long value) {
        long _min = VruSubProfilePedestrian.MIN;

        long _max = VruSubProfilePedestrian.MAX;

        // A value of -1 is rejected here; the message starts with the repository group, id,
        // version, element type and name and ends with illegal value(-1) smaller than min(0).
        if (value < _min) {
            String __path__ = String.format("In %s:%s:%s %s:%s ",
                    REPO_GROUP,
                    REPO_ID,
                    REPO_VERSION,
                    elementType(),
                    ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)",
                    value,
                    _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        } // if

        if (value > _max) {
            String __path__ = String.format("In %s:%s:%s %s:%s ",
                    REPO_GROUP,
                    REPO_ID,
                    REPO_VERSION,
                    elementType(),
                    ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) bigger than max(%s)",
                    value,
                    _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        } // if

        this.value = value;
    }
} // VruSubProfilePedestrianSerial
