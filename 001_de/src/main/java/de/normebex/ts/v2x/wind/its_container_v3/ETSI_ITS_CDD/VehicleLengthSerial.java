package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

class VehicleLengthSerial extends VehicleLengthAbs {

    final transient int ___deepness;

    final transient a.Config config;

    public VehicleLengthSerial(int deepness, a.Config config) {
        // Depth and config are assigned first because the children below are created from them.
        this.___deepness = deepness;
        this.config = config;
        // Both mandatory children are created eagerly, one level deeper. So the final fields are
        // set once and the getters never return null.
        this.vehicleLengthValue = VehicleLengthValue.create(___deepness + 1, config);
        this.vehicleLengthConfidenceIndication = VehicleLengthConfidenceIndication.create(___deepness + 1, config);
    }

    @Override
    public final int deepness() {
        return this.___deepness;
    }

    private final VehicleLengthConfidenceIndication vehicleLengthConfidenceIndication;

    @Override
    public VehicleLengthConfidenceIndication getVehicleLengthConfidenceIndication() {
        return this.vehicleLengthConfidenceIndication;
    }

    private final VehicleLengthValue vehicleLengthValue;

    @Override
    public VehicleLengthValue getVehicleLengthValue() {
        return this.vehicleLengthValue;
    }

    @Override
    public String toString() {
        // Formatting is left to config, so the text depends on the Config given at construction.
        return config.toString(this);
    }
}
