/*
 * Defines an integer element for a vehicle breakdown sub-cause, bounded to 0..255 with named codes
 * 0 through 9. Static create methods build the package-private serial implementation. Default
 * methods report the name, bounds and initial value, and they route the long accessors through
 * setValue and getValue, so the implementation's range check applies on both paths.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Provides additional information related to the vehicle break down
 * VehicleBreakdown_subCauseCode ASN.1 definition: <code>
 * VehicleBreakdown_subCauseCode ::= INTEGER (0..255)
 * 
 * vUnavailable VehicleBreakdown_subCauseCode ::= 0
 * vLackOfFuel VehicleBreakdown_subCauseCode ::= 1
 * vLackOfBatteryPower VehicleBreakdown_subCauseCode ::= 2
 * vEngineProblem VehicleBreakdown_subCauseCode ::= 3
 * vTransmissionProblem VehicleBreakdown_subCauseCode ::= 4
 * vEngineCoolingProblem VehicleBreakdown_subCauseCode ::= 5
 * vBrakingSystemProblem VehicleBreakdown_subCauseCode ::= 6
 * vSteeringProblem VehicleBreakdown_subCauseCode ::= 7
 * vTyrePuncture VehicleBreakdown_subCauseCode ::= 8
 * vTyrePressureProblem VehicleBreakdown_subCauseCode ::= 9
 * 
 * value VehicleBreakdown_subCauseCode ::= (0|1|2|3|4|5|6|7|8|9)
 * </code>
 * 
 */
@b.Integer
@Range(min = 0, max = 255)
public interface VehicleBreakdownSubCauseCode extends i.Integer<VehicleBreakdownSubCauseCode>, Value {

	public static final String REPO_ID = "its_container_v2";
	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	public static final String REPO_VERSION = "4.0";
	public static final String ELEMENT_NAME = "VehicleBreakdownSubCauseCode";

	public static final long MIN = 0;
	public static final long MAX = 255;

	/**
	 * Initial value reported by initValue(); it equals V_UNAVAILABLE.
	 */
	public static final long UNAVAILABLE = 0;

	/**
	 * Named codes from the definition above. Only 0 through 9 are named, but the implementation's
	 * setValue accepts any value up to 255.
	 */
	public static final int V_UNAVAILABLE = 0;
	public static final int V_LACK_OF_FUEL = 1;
	public static final int V_LACK_OF_BATTERY_POWER = 2;
	public static final int V_ENGINE_PROBLEM = 3;
	public static final int V_TRANSMISSION_PROBLEM = 4;
	public static final int V_ENGINE_COOLING_PROBLEM = 5;
	public static final int V_BRAKING_SYSTEM_PROBLEM = 6;
	public static final int V_STEERING_PROBLEM = 7;
	public static final int V_TYRE_PUNCTURE = 8;
	public static final int V_TYRE_PRESSURE_PROBLEM = 9;

	/**
	 * Builds a top-level instance at depth 0 with a fresh default Config.
	 */
	public static VehicleBreakdownSubCauseCode create() {
		return new VehicleBreakdownSubCauseCodeSerial(0, Config.createDefault());
	}

	/**
	 * Used when nesting: the new element gets the caller's depth plus one and shares the caller's
	 * Config, so a parent at depth 2 yields a child at depth 3.
	 */
	public static VehicleBreakdownSubCauseCode create(final int deepness, final Config config) {
		return new VehicleBreakdownSubCauseCodeSerial(deepness + 1, config);
	}

	@Override
	public default String name() {
		return ELEMENT_NAME;
	}

	@Override
	public default long min() {
		return MIN;
	}

	@Override
	public default long max() {
		return MAX;
	}

	@Override
	public default long initValue() {
		return UNAVAILABLE;
	}

	@Override
	public void setValue(long v);

	/**
	 * Delegates to setValue, so an out-of-range long throws the same IllegalArgumentException.
	 */
	@Override
	public default void longValue(long v) {
		setValue(v);
	}

	@Override
	public default long longValue() {
		return getValue();
	}

	@Override
	public default boolean indefiniteLength() {
		return false;
	}

}
