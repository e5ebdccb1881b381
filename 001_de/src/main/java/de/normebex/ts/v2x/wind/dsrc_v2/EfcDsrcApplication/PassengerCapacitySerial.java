/*
 * Concrete PassengerCapacity that records its nesting depth and shared Config and creates both
 * Int1 components in its constructor. toString hands the whole element to that Config for
 * formatting.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication;

import a.Config;

/**
 * Basic Serial implementation <b><i>PassengerCapacitySerial</i></b>
 * 
 * ChoicePassengerCapacity ::= SEQUENCE {
 *    numberOfSeats         Int1,
 *    numberOfStandingPlaces Int1,
 * }
 * 
 */
class PassengerCapacitySerial extends PassengerCapacityAbs{

	final transient int ___deepness;
	final transient Config ___c;
	
	public PassengerCapacitySerial(int deepness, Config config) {
		super();
		___deepness = deepness;
		___c = config;
		// Each child is passed one more than this element's depth and the same Config. The fields
		// are final, so values change through the components themselves.
		numberOfSeats = Int1.create(___deepness + 1, ___c);
		numberOfStandingPlaces = Int1.create(___deepness + 1, ___c);
	}

	@Override
	final public int deepness() {
		return ___deepness;
	}
	
	private final Int1 numberOfSeats;
	@Override
	public Int1 getNumberOfSeats() {
		return numberOfSeats;
	}
	private final Int1 numberOfStandingPlaces;
	@Override
	public Int1 getNumberOfStandingPlaces() {
		return numberOfStandingPlaces;
	}

	@Override
	public String toString() {
		return ___c.toString(this);
	}
}
