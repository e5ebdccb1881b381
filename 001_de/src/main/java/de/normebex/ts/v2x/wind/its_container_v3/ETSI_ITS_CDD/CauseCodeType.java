/*
 * Declares the cause-code integer, bounded to 0..255, with named constants for the defined codes
 * and factories for CauseCodeTypeSerial. The long accessors that the integer contract requires
 * forward to getValue and setValue, so both pairs of accessors work on one value.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min=0L, max=255L)
public interface CauseCodeType extends i.Integer<CauseCodeType>, Value {
	String ELEMENT_NAME = "CauseCodeType";
	String REPO_GROUP = "de.normebex.ts.v2x";
	String REPO_ID = "its_container_v3";
	String REPO_VERSION = "3.0";
	long MIN = 0L;
	long MAX = 255L;
	/**
	 * The named codes are sparse: values such as 4, 8 and 13 have no constant but still fall
	 * within the range.
	 */
	int V_TRAFFIC_CONDITION = 1;
	int V_ACCIDENT = 2;
	int V_ROADWORKS = 3;
	int V_IMPASSABILITY = 5;
	int V_ADVERSE_WEATHER_CONDITION_ADHESION = 6;
	int V_AQUAPLANING = 7;
	int V_HAZARDOUS_LOCATION_SURFACE_CONDITION = 9;
	int V_HAZARDOUS_LOCATION_OBSTACLE_ON_THE_ROAD = 10;
	int V_HAZARDOUS_LOCATION_ANIMAL_ON_THE_ROAD = 11;
	int V_HUMAN_PRESENCE_ON_THE_ROAD = 12;
	int V_WRONG_WAY_DRIVING = 14;
	int V_RESCUE_AND_RECOVERY_WORK_IN_PROGRESS = 15;
	int V_ADVERSE_WEATHER_CONDITION_EXTREME_WEATHER_CONDITION = 17;
	int V_ADVERSE_WEATHER_CONDITION_VISIBILITY = 18;
	int V_ADVERSE_WEATHER_CONDITION_PRECIPITATION = 19;
	int V_VIOLENCE = 20;
	int V_SLOW_VEHICLE = 26;
	int V_DANGEROUS_END_OF_QUEUE = 27;
	int V_VEHICLE_BREAKDOWN = 91;
	int V_POST_CRASH = 92;
	int V_HUMAN_PROBLEM = 93;
	int V_STATIONARY_VEHICLE = 94;
	int V_EMERGENCY_VEHICLE_APPROACHING = 95;
	int V_HAZARDOUS_LOCATION_DANGEROUS_CURVE = 96;
	int V_COLLISION_RISK = 97;
	int V_SIGNAL_VIOLATION = 98;
	int V_DANGEROUS_SITUATION = 99;
	int V_RAILWAY_LEVEL_CROSSING = 100;

	static CauseCodeType create() {
		return new CauseCodeTypeSerial(0, Config.createDefault());
	}
	static CauseCodeType create(int deepness, Config config) {
		return new CauseCodeTypeSerial(deepness + 1, config);
	}

	
	@Override
	default long longValue() {
		return getValue();
	}
	/**
	 * For example, longValue(V_ACCIDENT) calls setValue(2).
	 */
	@Override
	default void longValue(long value) {
		setValue(value);
	}
	/**
	 * A fresh value starts at 0, which is inside the range but matches none of the named
	 * constants.
	 */
	@Override
	default long initValue() {
		return 0L;
	}
	@Override
	default String name() {
		return ELEMENT_NAME;
	}
	@Override
	default boolean indefiniteLength() {
		return false;
	}
	@Override
	public void setValue(long n);
	@Override
	default long min() {
		return 0L;
	}
	@Override
	default long max() {
		return 255L;
	}
}
