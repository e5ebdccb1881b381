/*
 * Declares the adhesion sub cause code for adverse weather as a long from 0 to 255, with named
 * codes 0 to 10 and factories for the package-private serial class. longValue(long) hands off to
 * setValue and longValue() to getValue, so the range check covers both write paths.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Sub cause code of adverse weather condition adhesion, from 0 to 255.
 */
@b.Integer
@Range(min = 0, max = 255)
public interface AdverseWeatherCondition_AdhesionSubCauseCode
		extends i.Integer<AdverseWeatherCondition_AdhesionSubCauseCode>, Value {

	String ELEMENT_NAME = "AdverseWeatherCondition_AdhesionSubCauseCode";
	String REPO_GROUP = "de.normebex.ts.v2x";
	String REPO_ID = "its_container_v4";
	String REPO_VERSION = "1.0";
	long MIN = 0;
	long MAX = 255;
	/**
	 * 0 is both the unavailable code and the value that initValue reports.
	 */
	long UNAVAILABLE = 0;
	int V_UNAVAILABLE = 0;
	int V_HEAVY_FROST_ON_ROAD = 1;
	int V_FUEL_ON_ROAD = 2;
	int V_MUD_ON_ROAD = 3;
	int V_SNOW_ON_ROAD = 4;
	int V_ICE_ON_ROAD = 5;
	int V_BLACK_ICE_ON_ROAD = 6;
	int V_OIL_ON_ROAD = 7;
	int V_LOOSE_CHIPPINGS = 8;
	int V_INSTANT_BLACK_ICE = 9;
	int V_ROADS_SALTED = 10;

	public static AdverseWeatherCondition_AdhesionSubCauseCode create() {
		return new AdverseWeatherCondition_AdhesionSubCauseCodeSerial(0, Config.createDefault());
	}

	public static AdverseWeatherCondition_AdhesionSubCauseCode create(int deepness, Config config) {
		// create(0, config) builds an element at depth 1, while create() builds one at depth 0
		// with a default config.
		return new AdverseWeatherCondition_AdhesionSubCauseCodeSerial(deepness + 1, config);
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
