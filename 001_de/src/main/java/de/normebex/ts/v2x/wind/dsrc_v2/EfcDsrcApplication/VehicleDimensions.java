package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * Interface for <b><i>VehicleDimensions</i></b>
 * 
 * VehicleDimensions ::= SEQUENCE {
 *    vehicleLengthOverall  Int1,
 *    vehicleHeigthOverall  Int1,
 *    vehicleWidthOverall   Int1,
 * }
 * 
 */
@Sequence
public interface VehicleDimensions extends i.Sequence<VehicleDimensions>{
	String ELEMENT_NAME = "VehicleDimensions";
	String REPO_VERSION="4.0";
	String REPO_ID = "dsrc_v2";
	String REPO_GROUP = "de.normebex.ts.v2x";
	int NUMBER_OF_FIELDS = 3;

	/**
	 * Atomically factory method for generating a fully initialized 
	 * VehicleDimensions.
	 * 
	 * ChoiceVehicleDimensions ::= SEQUENCE {
	 *    vehicleLengthOverall  Int1,
	 *    vehicleHeigthOverall  Int1,
	 *    vehicleWidthOverall   Int1,
	 * }
	 * 
	 * @return new VehicleDimensions.
	 * 
	 * @generated
	 */
	static VehicleDimensions create() {
		return new VehicleDimensionsSerial(0, Config.createDefault());
	}

	/**
	 * Atomically factory method for generating a fully initialized 
	 * VehicleDimensions.
	 * 
	 * ChoiceVehicleDimensions ::= SEQUENCE {
	 *    vehicleLengthOverall  Int1,
	 *    vehicleHeigthOverall  Int1,
	 *    vehicleWidthOverall   Int1,
	 * }
	 * 
	 * @param deepness by passed an optional element, otherwise 0
	 * @param config the atomic configuration of the factory.
	 * @return new VehicleDimensions.
	 * 
	 * @generated
	 */
	static VehicleDimensions create(int deepness, Config config){
		return new VehicleDimensionsSerial(deepness + 1, config);
	}

	/**
	 * Returns an object of type <b><i>Int1</i></b> 
	 * 
	 * ChoiceVehicleDimensions ::= SEQUENCE {
	 *    vehicleLengthOverall  Int1,
	 *    vehicleHeigthOverall  Int1,
	 *    vehicleWidthOverall   Int1,
	 * }
	 *
	 * @returns the element for field name <b><i>vehicleHeigthOverall</i></b>
	 * 
	 * @generated
	 */
	@SequenceMethod(
			order = 1,
			returnType = "Int1",
			name = "vehicleHeigthOverall",
			optional = false
	)
    Int1 getVehicleHeigthOverall();

	/**
	 * Returns an object of type <b><i>Int1</i></b> 
	 * 
	 * ChoiceVehicleDimensions ::= SEQUENCE {
	 *    vehicleLengthOverall  Int1,
	 *    vehicleHeigthOverall  Int1,
	 *    vehicleWidthOverall   Int1,
	 * }
	 *
	 * @returns the element for field name <b><i>vehicleLengthOverall</i></b>
	 * 
	 * @generated
	 */
	@SequenceMethod(
			order = 0,
			returnType = "Int1",
			name = "vehicleLengthOverall",
			optional = false
	)
    Int1 getVehicleLengthOverall();

	/**
	 * Returns an object of type <b><i>Int1</i></b> 
	 * 
	 * ChoiceVehicleDimensions ::= SEQUENCE {
	 *    vehicleLengthOverall  Int1,
	 *    vehicleHeigthOverall  Int1,
	 *    vehicleWidthOverall   Int1,
	 * }
	 *
	 * @returns the element for field name <b><i>vehicleWidthOverall</i></b>
	 * 
	 * @generated
	 */
	@SequenceMethod(
			order = 2,
			returnType = "Int1",
			name = "vehicleWidthOverall",
			optional = false
	)
    Int1 getVehicleWidthOverall();

	@Override
	default int length() {
		return 3;
	}


	@Override
	default String name() {
		return ELEMENT_NAME;
	}
}
