/*
 * Declares the low-frequency basic vehicle container with three mandatory components, their wire
 * order through SequenceMethod order values, identifying constants, and two factories that return
 * the Serial implementation.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.ExteriorLights;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.PathHistory;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.VehicleRole;

@Sequence
public interface BasicVehicleContainerLowFrequency extends i.Sequence<BasicVehicleContainerLowFrequency> {
	
	final static String ELEMENT_NAME = "BasicVehicleContainerLowFrequency";
	final static String REPO_ID = "mad";
	final static String REPO_GROUP = "de.normebex.ts.v2x.mad";
	final static String REPO_VERSION = "2.0";
	/**
	 * Must match the three entries in the descriptor array of
	 * BasicVehicleContainerLowFrequencyAbs; length() reports this value.
	 */
	final static int NUMBER_OF_FIELDS = 3;
	
	@Override
	default public int length() {
		return NUMBER_OF_FIELDS;
	}

	static BasicVehicleContainerLowFrequency create() {
		return new BasicVehicleContainerLowFrequencySerial(0, Config.createDefault());
	}

	/**
	 * Adds one to the given depth, so create(0, cfg) yields depth 1, while create() yields depth 0
	 * with a default Config.
	 */
	static BasicVehicleContainerLowFrequency create(int deepness, Config config) {
		return new BasicVehicleContainerLowFrequencySerial(deepness + 1, config);
	}

	@Override
	default public String name() {
		return ELEMENT_NAME;
	}
	
	/**
	 * The getters are listed alphabetically, but the order values 0, 1 and 2 put vehicleRole
	 * first, which matches the descriptor array.
	 */
	@SequenceMethod(order=1, returnType = "ExteriorLights", name="exteriorLights", optional=false)
	public ExteriorLights getExteriorLights();

	@SequenceMethod(order=2, returnType = "PathHistory", name="pathHistory", optional=false)
	public PathHistory getPathHistory();

	@SequenceMethod(order=0, returnType = "VehicleRole", name="vehicleRole", optional=false)
	public VehicleRole getVehicleRole();
}
