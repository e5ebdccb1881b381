/*
 * Stores one centre-frequency value, and setValue rejects anything outside the inclusive range
 * 1..99999 with an IllegalArgumentException. equals compares only the numeric value, against any
 * i.Integer. deepness and config are kept exactly as the constructor receives them.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class InterferenceManagementChannel_centreFrequencySerial extends InterferenceManagementChannel_centreFrequencyAbs {

    final transient int deepness;
    final transient Config config;

    /**
     * Holds Java's default of 0 until setValue is called.
     */
    private long value;

    public InterferenceManagementChannel_centreFrequencySerial(int deepness, Config config) {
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

        // Any i.Integer with the same value counts as equal, so a channel width of 5 equals a
        // centre frequency of 5.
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
        final long _min = 1L;
        final long _max = 99999L;

        // The bounds are inclusive: 1 and 99999 pass. 0 throws with "illegal value(0) smaller than
        // min(1)", after a prefix that names the repo group, id and version, elementType() and the
        // element name.
        if (value < _min) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", InterferenceManagementChannel_centreFrequency.REPO_GROUP, InterferenceManagementChannel_centreFrequency.REPO_ID, InterferenceManagementChannel_centreFrequency.REPO_VERSION, elementType(), InterferenceManagementChannel_centreFrequency.ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }

        if (value > _max) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", InterferenceManagementChannel_centreFrequency.REPO_GROUP, InterferenceManagementChannel_centreFrequency.REPO_ID, InterferenceManagementChannel_centreFrequency.REPO_VERSION, elementType(), InterferenceManagementChannel_centreFrequency.ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }

        // Reached only after both checks pass, so a rejected call leaves the previous value in
        // place.
        this.value = value;
    }

}
