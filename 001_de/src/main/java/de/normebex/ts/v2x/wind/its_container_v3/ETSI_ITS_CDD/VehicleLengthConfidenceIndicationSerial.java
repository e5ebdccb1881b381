package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import java.util.Arrays;

class VehicleLengthConfidenceIndicationSerial extends VehicleLengthConfidenceIndicationAbs {

    final transient int ___deepness;

    final transient a.Config config;

    public VehicleLengthConfidenceIndicationSerial(int deepness, a.Config config) {
        this.___deepness = deepness;
        this.config = config;
        // Starts at 0, the first listed value.
        this.value = 0;
    }

    @Override
    public final int deepness() {
        return this.___deepness;
    }

    private int value;

    /**
     * Returns 0 until a setValue call succeeds. A rejected value leaves it unchanged.
     */
    @Override
    public int getValue() {
        return this.value;
    }

    /**
     * Set the VehicleLengthConfidenceIndication value.
     * @param value to be set
     */
    @Override
    public void setValue(int value) {
        // The binary search returns a negative result when the value is not in the sorted array,
        // so anything outside 0..4 is rejected and the stored value is left unchanged.
        if (0 > Arrays.binarySearch(values(), value)) {
            // The message starts with group, id, version, element type and name, then "illegal
            // value(n)" with the rejected number.
            throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME) + String.format("illegal value(%s)", value));
        }
        this.value = value;
    }
}
