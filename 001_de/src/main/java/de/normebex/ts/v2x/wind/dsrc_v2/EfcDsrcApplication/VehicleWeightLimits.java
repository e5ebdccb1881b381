package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * Interface for <b><i>VehicleWeightLimits</i></b>
 * 
 * VehicleWeightLimits ::= SEQUENCE {
 *    vehicleMaxLadenWeight Int2,
 *    vehicleTrainMaximumWeight Int2,
 *    vehicleWeightUnladen  Int2,
 * }
 * 
 */
@Sequence
public interface VehicleWeightLimits extends i.Sequence<VehicleWeightLimits>{
	String ELEMENT_NAME = "VehicleWeightLimits";
	String REPO_VERSION="4.0";
	String REPO_ID = "dsrc_v2";
	String REPO_GROUP = "de.normebex.ts.v2x";
	int NUMBER_OF_FIELDS = 3;

	/**
	 * Atomically factory method for generating a fully initialized 
	 * VehicleWeightLimits.
	 * 
	 * ChoiceVehicleWeightLimits ::= SEQUENCE {
	 *    vehicleMaxLadenWeight Int2,
	 *    vehicleTrainMaximumWeight Int2,
	 *    vehicleWeightUnladen  Int2,
	 * }
	 * 
	 * @return new VehicleWeightLimits.
	 * 
	 * @generated
	 */
	static VehicleWeightLimits create() {
		return new VehicleWeightLimitsSerial(0, Config.createDefault());
	}

	/**
	 * Atomically factory method for generating a fully initialized 
	 * VehicleWeightLimits.
	 * 
	 * ChoiceVehicleWeightLimits ::= SEQUENCE {
	 *    vehicleMaxLadenWeight Int2,
	 *    vehicleTrainMaximumWeight Int2,
	 *    vehicleWeightUnladen  Int2,
	 * }
	 * 
	 * @param deepness by passed an optional element, otherwise 0
	 * @param config the atomic configuration of the factory.
	 * @return new VehicleWeightLimits.
	 * 
	 * @generated
	 */
	static VehicleWeightLimits create(int deepness, Config config){
		return new VehicleWeightLimitsSerial(deepness + 1, config);
	}

	/**
	 * Returns an object of type <b><i>Int2</i></b> 
	 * 
	 * ChoiceVehicleWeightLimits ::= SEQUENCE {
	 *    vehicleMaxLadenWeight Int2,
	 *    vehicleTrainMaximumWeight Int2,
	 *    vehicleWeightUnladen  Int2,
	 * }
	 *
	 * @returns the element for field name <b><i>vehicleMaxLadenWeight</i></b>
	 * 
	 * @generated
	 */
	@SequenceMethod(
			order = 0,
			returnType = "Int2",
			name = "vehicleMaxLadenWeight",
			optional = false
	)
    Int2 getVehicleMaxLadenWeight();

	/**
	 * Returns an object of type <b><i>Int2</i></b> 
	 * 
	 * ChoiceVehicleWeightLimits ::= SEQUENCE {
	 *    vehicleMaxLadenWeight Int2,
	 *    vehicleTrainMaximumWeight Int2,
	 *    vehicleWeightUnladen  Int2,
	 * }
	 *
	 * @returns the element for field name <b><i>vehicleTrainMaximumWeight</i></b>
	 * 
	 * @generated
	 */
	@SequenceMethod(
			order = 1,
			returnType = "Int2",
			name = "vehicleTrainMaximumWeight",
			optional = false
	)
    Int2 getVehicleTrainMaximumWeight();

	/**
	 * Returns an object of type <b><i>Int2</i></b> 
	 * 
	 * ChoiceVehicleWeightLimits ::= SEQUENCE {
	 *    vehicleMaxLadenWeight Int2,
	 *    vehicleTrainMaximumWeight Int2,
	 *    vehicleWeightUnladen  Int2,
	 * }
	 *
	 * @returns the element for field name <b><i>vehicleWeightUnladen</i></b>
	 * 
	 * @generated
	 */
	@SequenceMethod(
			order = 2,
			returnType = "Int2",
			name = "vehicleWeightUnladen",
			optional = false
	)
    Int2 getVehicleWeightUnladen();

	@Override
	default int length() {
		return 3;
	}


	@Override
	default String name() {
		return ELEMENT_NAME;
	}
}
