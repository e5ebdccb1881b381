/*
 * Stores a vehicle sub-class code as a long and checks each write against the inclusive range
 * 0..14. It compares equal to any integer element holding the same number. Until setValue is
 * called, the field holds Java's default of 0.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class ObjectClass_TrafficParticipantType_vehicleSubClassSerial extends ObjectClass_TrafficParticipantType_vehicleSubClassAbs {

    final transient int ___deepness;
    final transient Config config;

    private long value;

    public ObjectClass_TrafficParticipantType_vehicleSubClassSerial(int deepness, Config config) {
        this.___deepness = deepness;
        this.config = config;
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
        // Any i.Integer with the same value counts as equal, even one of a different element type.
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
        long _min = 0;
        long _max = 14;
        // Bounds are inclusive. 0 and 14 pass; -1 fails this check and 15 fails the next. A
        // rejected call leaves the stored value unchanged.
        if (value < _min) {
            throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", this.elementType(), "ObjectClass_TrafficParticipantType_vehicleSubClass") + String.format("illegal value(%s) smaller than min(%s)", value, _min));
        }
        if (value > _max) {
            throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", this.elementType(), "ObjectClass_TrafficParticipantType_vehicleSubClass") + String.format("illegal value(%s) bigger than max(%s)", value, _max));
        }
        this.value = value;
    }
}
