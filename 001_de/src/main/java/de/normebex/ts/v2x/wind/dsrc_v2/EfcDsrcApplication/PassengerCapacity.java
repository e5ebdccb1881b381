package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * Interface for <b><i>PassengerCapacity</i></b>
 * 
 * PassengerCapacity ::= SEQUENCE {
 *    numberOfSeats         Int1,
 *    numberOfStandingPlaces Int1,
 * }
 * 
 */
@Sequence
public interface PassengerCapacity extends i.Sequence<PassengerCapacity>{
	String ELEMENT_NAME = "PassengerCapacity";
	String REPO_VERSION="4.0";
	String REPO_ID = "dsrc_v2";
	String REPO_GROUP = "de.normebex.ts.v2x";
	int NUMBER_OF_FIELDS = 2;

	/**
	 * Atomically factory method for generating a fully initialized 
	 * PassengerCapacity.
	 * 
	 * ChoicePassengerCapacity ::= SEQUENCE {
	 *    numberOfSeats         Int1,
	 *    numberOfStandingPlaces Int1,
	 * }
	 * 
	 * @return new PassengerCapacity.
	 * 
	 * @generated
	 */
	static PassengerCapacity create() {
		return new PassengerCapacitySerial(0, Config.createDefault());
	}

	/**
	 * Atomically factory method for generating a fully initialized 
	 * PassengerCapacity.
	 * 
	 * ChoicePassengerCapacity ::= SEQUENCE {
	 *    numberOfSeats         Int1,
	 *    numberOfStandingPlaces Int1,
	 * }
	 * 
	 * @param deepness by passed an optional element, otherwise 0
	 * @param config the atomic configuration of the factory.
	 * @return new PassengerCapacity.
	 * 
	 * @generated
	 */
	static PassengerCapacity create(int deepness, Config config){
		return new PassengerCapacitySerial(deepness + 1, config);
	}

	/**
	 * Returns an object of type <b><i>Int1</i></b> 
	 * 
	 * ChoicePassengerCapacity ::= SEQUENCE {
	 *    numberOfSeats         Int1,
	 *    numberOfStandingPlaces Int1,
	 * }
	 *
	 * @returns the element for field name <b><i>numberOfSeats</i></b>
	 * 
	 * @generated
	 */
	@SequenceMethod(
			order = 0,
			returnType = "Int1",
			name = "numberOfSeats",
			optional = false
	)
    Int1 getNumberOfSeats();

	/**
	 * Returns an object of type <b><i>Int1</i></b> 
	 * 
	 * ChoicePassengerCapacity ::= SEQUENCE {
	 *    numberOfSeats         Int1,
	 *    numberOfStandingPlaces Int1,
	 * }
	 *
	 * @returns the element for field name <b><i>numberOfStandingPlaces</i></b>
	 * 
	 * @generated
	 */
	@SequenceMethod(
			order = 1,
			returnType = "Int1",
			name = "numberOfStandingPlaces",
			optional = false
	)
    Int1 getNumberOfStandingPlaces();

	@Override
	default int length() {
		return 2;
	}


	@Override
	default String name() {
		return ELEMENT_NAME;
	}
}
