/*
 * Stores one VehicleBreakdownSubCauseCode as a long, starting at 0, and checks every setValue call
 * against the inclusive range 0 to 255 before storing. A value out of range throws
 * IllegalArgumentException naming the repository, element type and element name, and the stored
 * code stays unchanged.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class VehicleBreakdownSubCauseCodeSerial extends VehicleBreakdownSubCauseCodeAbs {

    private long value;
    final transient int ___deepness;
    final transient Config ___c;

    public VehicleBreakdownSubCauseCodeSerial(int deepness, Config config) {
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
        // Compares only numbers, so this code equals any i.Integer element that carries the same
        // value.
        if (obj instanceof i.Integer) {
            return ((i.Integer) obj).getValue() == getValue();
        }
        return false;
    }

    @Override
    public long getValue() {
        return value;
    }

    @Override
    public void setValue(long value) {
        // 255 passes both checks; 256 trips the upper one, and a negative code trips the lower one
        // first.
        final long ___min = 0;
        final long ___max = 255;
        if (value < ___min) {
            final String ___path = String.format("In %s:%s:%s %s:%s ", VehicleBreakdownSubCauseCode.REPO_GROUP, VehicleBreakdownSubCauseCode.REPO_ID, VehicleBreakdownSubCauseCode.REPO_VERSION, elementType(), VehicleBreakdownSubCauseCode.ELEMENT_NAME);
            final String ___mess = String.format("illegal value(%s) smaller than min(%s)", value, ___min);
            throw new IllegalArgumentException(___path + ___mess);
        }
        if (value > ___max) {
            final String ___path = String.format("In %s:%s:%s %s:%s ", VehicleBreakdownSubCauseCode.REPO_GROUP, VehicleBreakdownSubCauseCode.REPO_ID, VehicleBreakdownSubCauseCode.REPO_VERSION, elementType(), VehicleBreakdownSubCauseCode.ELEMENT_NAME);
            final String ___mess = String.format("illegal value(%s) bigger than max(%s)", value, ___max);
            throw new IllegalArgumentException(___path + ___mess);
        }
        this.value = value;
    }
}
