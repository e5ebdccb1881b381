/*
 * Declares an accident sub cause code held as a long from 0 to 255, with named codes 0 to 8 and
 * factories for the package-private serial class. The long accessors route through setValue and
 * getValue, so a write through either path gets the same range check.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Sub cause code of an accident, from 0 to 255.
 */
@b.Integer
@Range(min = 0, max = 255)
public interface AccidentSubCauseCode extends i.Integer<AccidentSubCauseCode>, Value {

	String ELEMENT_NAME = "AccidentSubCauseCode";
	String REPO_GROUP = "de.normebex.ts.v2x";
	String REPO_ID = "its_container_v4";
	String REPO_VERSION = "1.0";
	long MIN = 0;
	long MAX = 255;
	/**
	 * 0 serves both as the unavailable code and as the initial value from initValue.
	 */
	long UNAVAILABLE = 0;
	int V_UNAVAILABLE = 0;
	int V_MULTI_VEHICLE_ACCIDENT = 1;
	int V_HEAVY_ACCIDENT = 2;
	int V_ACCIDENT_INVOLVING_LORRY = 3;
	int V_ACCIDENT_INVOLVING_BUS = 4;
	int V_ACCIDENT_INVOLVING_HAZARDOUS_MATERIALS = 5;
	int V_ACCIDENT_ON_OPPOSITE_LANE = 6;
	int V_UNSECURED_ACCIDENT = 7;
	int V_ASSISTANCE_REQUESTED = 8;

	public static AccidentSubCauseCode create() {
		return new AccidentSubCauseCodeSerial(0, Config.createDefault());
	}

	/**
	 * Adds one to the given depth, so create(0, config) yields depth 1 while create() yields depth
	 * 0.
	 */
	public static AccidentSubCauseCode create(int deepness, Config config) {
		return new AccidentSubCauseCodeSerial(deepness + 1, config);
	}

	@Override
	public default boolean indefiniteLength() {
		return false;
	}

	@Override
	public default long initValue() {
		return 0;
	}

	@Override
	public default void longValue(long value) {
		setValue(value);
	}

	@Override
	public default long longValue() {
		return getValue();
	}

	@Override
	public default long max() {
		return 255;
	}

	@Override
	public default long min() {
		return 0;
	}

	@Override
	public default String name() {
		return ELEMENT_NAME;
	}

	@Override
	public void setValue(long value);

}
