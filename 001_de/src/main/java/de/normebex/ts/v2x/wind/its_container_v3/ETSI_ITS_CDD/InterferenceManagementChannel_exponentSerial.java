/*
 * Stores one exponent value, and setValue rejects anything outside the inclusive range 0..15 with
 * an IllegalArgumentException. equals compares only the numeric value, against any i.Integer.
 * deepness and config are kept exactly as the constructor receives them.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class InterferenceManagementChannel_exponentSerial extends InterferenceManagementChannel_exponentAbs {

    final transient int deepness;
    final transient Config config;

    /**
     * Holds Java's default of 0, which lies within the range, until setValue is called.
     */
    private long value;

    public InterferenceManagementChannel_exponentSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        // Any i.Integer with the same value counts as equal, whatever its element type.
        if (obj instanceof i.Integer) {
            return ((i.Integer<?>) obj).getValue() == getValue();
        }

        return false;
    }

    @Override
    public long getValue() {
        return this.value;
    }

    @Override
    public void setValue(long value) {
        final long _min = 0L;
        final long _max = 15L;

        // The bounds are inclusive: 0 and 15 pass. 16 throws with "illegal value(16) bigger than
        // max(15)", after a prefix naming the repo and the element.
        if (value < _min) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", InterferenceManagementChannel_exponent.REPO_GROUP, InterferenceManagementChannel_exponent.REPO_ID, InterferenceManagementChannel_exponent.REPO_VERSION, elementType(), InterferenceManagementChannel_exponent.ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }

        if (value > _max) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", InterferenceManagementChannel_exponent.REPO_GROUP, InterferenceManagementChannel_exponent.REPO_ID, InterferenceManagementChannel_exponent.REPO_VERSION, elementType(), InterferenceManagementChannel_exponent.ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }

        // Reached only after both checks pass, so a rejected call leaves the previous value in
        // place.
        this.value = value;
    }

}
