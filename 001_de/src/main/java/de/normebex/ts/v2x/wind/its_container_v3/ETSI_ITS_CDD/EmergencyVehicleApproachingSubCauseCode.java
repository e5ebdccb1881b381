/*
 * Declares an integer element whose values run from 0 to 255, with names for codes 0 to 2, and
 * factories that build its serial implementation. create() uses depth 0 and a fresh default
 * Config, while the two-argument form takes a caller's depth and Config. The longValue accessors
 * pass straight to getValue and setValue, so writes made through longValue get the
 * implementation's range check.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = 0L, max = 255L)
public interface EmergencyVehicleApproachingSubCauseCode extends i.Integer<EmergencyVehicleApproachingSubCauseCode>, Value {
	static final String ELEMENT_NAME = "EmergencyVehicleApproachingSubCauseCode";
	static final String REPO_GROUP = "de.normebex.ts.v2x";
	static final String REPO_ID = "its_container_v3";
	static final String REPO_VERSION = "3.0";

	static final long MIN = 0L;
	static final long MAX = 255L;

	/**
	 * Returned by initValue as the starting value, and equal to V_UNAVAILABLE.
	 */
	static long UNAVAILABLE = 0L;
	static final int V_UNAVAILABLE = 0;
	static final int V_EMERGENCY_VEHICLE_APPROACHING = 1;
	static final int V_PRIORITIZED_VEHICLE_APPROACHING = 2;

	static EmergencyVehicleApproachingSubCauseCode create() {
		return new EmergencyVehicleApproachingSubCauseCodeSerial(0, Config.createDefault());
	}

	/**
	 * The new element's depth is one more than the depth passed in, so a parent passing 2 gets a
	 * child at depth 3.
	 */
	static EmergencyVehicleApproachingSubCauseCode create(final int deepness, final Config c) {
		return new EmergencyVehicleApproachingSubCauseCodeSerial(deepness + 1, c);
	}

	default boolean indefiniteLength() {
		return false;
	}

	default long initValue() {
		return UNAVAILABLE;
	}

	/**
	 * Delegates to setValue, so a value such as 300 is rejected there rather than stored.
	 */
	default void longValue(final long value) {
		setValue(value);
	}

	default long longValue() {
		return getValue();
	}

	default long max() {
		return MAX;
	}

	default long min() {
		return MIN;
	}

	default String name() {
		return ELEMENT_NAME;
	}

	void setValue(long value);
}
