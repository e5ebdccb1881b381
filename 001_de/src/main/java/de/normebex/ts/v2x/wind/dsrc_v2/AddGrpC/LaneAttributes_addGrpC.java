/*
 * Declares an extensible two-member sequence holding an optional maximum vehicle height and an
 * optional maximum vehicle weight, with factories that build LaneAttributes_addGrpCSerial. The
 * SequenceMethod order values place height first and weight second. Each optional getter is paired
 * with an isXPresent method.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.dsrc_v2.DSRC.VehicleHeight;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.VehicleMass;

/**
 * {@link LaneAttributes_addGrpC}
 * <p>
 * REPO_ID dsrc_v2<br>
 * REPO_VERSION 4.0<br>
 * REPO_GROUP de.normebex.ts.v2x<br>
 */
@Sequence
public interface LaneAttributes_addGrpC
	extends
	i.Sequence<LaneAttributes_addGrpC>,
	Extendable {

	public static final String ELEMENT_NAME = "LaneAttributes_addGrpC";
	public static final String REPO_ID = "dsrc_v2";
	public static final String REPO_VERSION = "4.0";
	public static final String REPO_GROUP = "de.normebex.ts.v2x";

	/**
	 * Must match the number of SequenceMethod getters below and the two-slot Field array in
	 * LaneAttributes_addGrpCAbs; length() reports this value.
	 */
	public static final int NUMBER_OF_FIELDS = 2;

	public static LaneAttributes_addGrpC create() {
		return new LaneAttributes_addGrpCSerial(0, Config.createDefault());
	}

	public static LaneAttributes_addGrpC create(int deepness, Config config) {
		// Pre-increments the depth, so passing 0 yields an object at depth 1.
		return new LaneAttributes_addGrpCSerial(++deepness, config);
	}

	@Override
	public default boolean extBit() {
		// This type always reports its extension bit as true.
		return true;
	}

	@SequenceMethod(
		order = 0,
		returnType = "VehicleHeight",
		name = "maxVehicleHeight",
		optional = true)
	public abstract VehicleHeight getMaxVehicleHeight();

	/**
	 * The member is named maxVehicleWeight, but its value type is VehicleMass.
	 */
	@SequenceMethod(
		order = 1,
		returnType = "VehicleMass",
		name = "maxVehicleWeight",
		optional = true)
	public abstract VehicleMass getMaxVehicleWeight();

	/**
	 * In the serial implementation this is true only after getMaxVehicleHeight has been called
	 * once.
	 */
	public boolean isMaxVehicleHeightPresent();

	public boolean isMaxVehicleWeightPresent();

	@Override
	public default int length() {
		return NUMBER_OF_FIELDS;
	}

	@Override
	public default String name() {
		return ELEMENT_NAME;
	}
}
