/*
 * Concrete VehicleDimensions that stores its depth and shared Config and builds the length, height
 * and width Int1 components in its constructor. toString hands the whole element to the Config for
 * formatting.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication;

import a.Config;

/**
 * Basic Serial implementation <b><i>VehicleDimensionsSerial</i></b>
 * 
 * ChoiceVehicleDimensions ::= SEQUENCE {
 *    vehicleLengthOverall  Int1,
 *    vehicleHeigthOverall  Int1,
 *    vehicleWidthOverall   Int1,
 * }
 * 
 */
class VehicleDimensionsSerial extends VehicleDimensionsAbs{

	final transient int ___deepness;
	final transient Config ___c;
	
	public VehicleDimensionsSerial(int deepness, Config config) {
		super();
		___deepness = deepness;
		___c = config;
		// Each component is created one level deeper than this element, with the same Config. For
		// an instance made by VehicleDimensions.create() at depth 0, each component is passed
		// depth 1.
		vehicleLengthOverall = Int1.create(___deepness + 1, ___c);
		vehicleHeigthOverall = Int1.create(___deepness + 1, ___c);
		vehicleWidthOverall = Int1.create(___deepness + 1, ___c);
	}

	@Override
	final public int deepness() {
		return ___deepness;
	}
	
	private final Int1 vehicleLengthOverall;
	@Override
	public Int1 getVehicleLengthOverall() {
		return vehicleLengthOverall;
	}
	private final Int1 vehicleHeigthOverall;
	@Override
	public Int1 getVehicleHeigthOverall() {
		return vehicleHeigthOverall;
	}
	private final Int1 vehicleWidthOverall;
	@Override
	public Int1 getVehicleWidthOverall() {
		return vehicleWidthOverall;
	}

	@Override
	public String toString() {
		return ___c.toString(this);
	}
}
