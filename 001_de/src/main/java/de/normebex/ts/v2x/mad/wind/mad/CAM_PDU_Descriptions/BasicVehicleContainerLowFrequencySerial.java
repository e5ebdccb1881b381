/*
 * Concrete low-frequency container that builds all three components in its constructor. Each is
 * created at this container's depth plus one with the shared Config, and every getter call returns
 * the same instance.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;

import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.ExteriorLights;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.PathHistory;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.VehicleRole;

class BasicVehicleContainerLowFrequencySerial extends BasicVehicleContainerLowFrequencyAbs {

	final transient int deepness;
	final transient Config config;

	/**
	 * No component is optional here, so there is no lazy creation and no presence check. A null
	 * config is passed on to the children unchanged and makes toString throw NullPointerException.
	 */
	public BasicVehicleContainerLowFrequencySerial(int deepness, Config config) {
		this.deepness = deepness;
		this.config = config;
		this.vehicleRole = VehicleRole.create(this.deepness+1, this.config);
		this.exteriorLights = ExteriorLights.create(this.deepness+1, this.config);
		this.pathHistory = PathHistory.create(this.deepness+1, this.config);
	}

	@Override
	public final int deepness() {
		return deepness;
	}

	private final ExteriorLights exteriorLights;

	@Override
	public ExteriorLights getExteriorLights() {
		return this.exteriorLights;
	}

	private final PathHistory pathHistory;

	@Override
	public PathHistory getPathHistory() {
		return this.pathHistory;
	}

	private final VehicleRole vehicleRole;

	@Override
	public VehicleRole getVehicleRole() {
		return this.vehicleRole;
	}

	@Override
	public String toString() {
		return config.toString(this);
	}
}
