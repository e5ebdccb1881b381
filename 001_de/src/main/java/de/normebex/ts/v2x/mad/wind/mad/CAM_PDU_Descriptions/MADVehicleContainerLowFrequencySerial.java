/*
 * Creates all three mandatory members eagerly at construction, each with deepness + 1 and the same
 * Config. The getters then return those fixed instances. toString delegates to the Config, so
 * output format is controlled there.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;

class MADVehicleContainerLowFrequencySerial extends MADVehicleContainerLowFrequencyAbs {

    private final VehicleDimensions vehicleDimensions;
    private final MADCapabilities vehicleCapabilities;
    private final LocalDestination localDestination;

    public MADVehicleContainerLowFrequencySerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
        // The order of creation here has no effect on field order, which comes from the array in
        // the abstract parent. A container built with deepness 2 passes 3 to each create(), and
        // each child ends up with deepness 4.
        this.vehicleDimensions = VehicleDimensions.create(deepness + 1, config);
        this.vehicleCapabilities = MADCapabilities.create(deepness + 1, config);
        this.localDestination = LocalDestination.create(deepness + 1, config);
    }

    @Override
    public final int deepness() {
        return deepness;
    }
    final transient int deepness;
    final transient Config config;

    @Override
    public MADCapabilities getVehicleCapabilities() {
        return vehicleCapabilities;
    }

    @Override
    public VehicleDimensions getVehicleDimensions() {
        return vehicleDimensions;
    }

    @Override
    public LocalDestination getLocalDestination() {
        return localDestination;
    }

    @Override
    public String toString() {
        // The Config receives this whole container, so the members appear in the output however
        // the Config chooses to render them.
        return config.toString(this);
    }
}
