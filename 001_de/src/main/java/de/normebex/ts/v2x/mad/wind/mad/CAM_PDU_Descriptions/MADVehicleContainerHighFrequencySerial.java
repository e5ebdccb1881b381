/*
 * Builds both mandatory members eagerly in the constructor and returns those same instances from
 * the getters for the object's whole life. toString hands formatting of the whole tree to the
 * shared Config.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;

class MADVehicleContainerHighFrequencySerial extends MADVehicleContainerHighFrequencyAbs {

    private final BasicVehicleContainerHighFrequency basicVehicleContainerHighFrequency;
    private final MADControlModeState madControlModeState;

    public MADVehicleContainerHighFrequencySerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
        // Children are created with deepness + 1, and create() adds a further 1. So a container
        // built with deepness 1 calls create(2, config), and each child's constructor receives 3.
        this.basicVehicleContainerHighFrequency = BasicVehicleContainerHighFrequency.create(deepness + 1, config);
        this.madControlModeState = MADControlModeState.create(deepness + 1, config);
    }

    @Override
    public final int deepness() {
        return deepness;
    }
    final transient int deepness;
    final transient Config config;

    @Override
    public BasicVehicleContainerHighFrequency getBasicVehicleContainerHighFrequency() {
        return basicVehicleContainerHighFrequency;
    }

    @Override
    public MADControlModeState getMadControlModeState() {
        return madControlModeState;
    }

    @Override
    public String toString() {
        // The Config is shared by the child members, so all of them are formatted by the same
        // configuration.
        return config.toString(this);
    }
}
