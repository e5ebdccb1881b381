/*
 * Declares an integer element limited to 0 through 255, with named constants for cause values.
 * Reads and writes through longValue are routed to getValue and setValue, so the implementation's
 * range check also covers them.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = 0,
        max = 255)
public interface CauseCodeType extends i.Integer<CauseCodeType>, Value {
    
    String ELEMENT_NAME = "CauseCodeType";

    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v1";
    String REPO_VERSION = "4.0";
    /**
     * These repeat the Range annotation and the min() and max() defaults, so all four must be
     * changed together.
     */
    long MIN = 0l;
    long MAX = 255l;

    //static create methods
    static CauseCodeType create() {
        return new CauseCodeTypeSerial(0, Config.createDefault());
    }

    static CauseCodeType create(int deepness, Config config) {
        // Adds one to the caller's deepness before constructing.
        return new CauseCodeTypeSerial(deepness + 1, config);
    }

    @Override
    void setValue(long value);

    @Override
    default long longValue() {
        // Delegates to getValue, so the two accessors can never disagree.
        return getValue();
    }

    @Override
    default void longValue(long value) {
        // Routes through setValue, so 256 or -1 is rejected here too.
        setValue(value);
    }

    @Override
    default long initValue() {
        // This matches the implementation's field default of 0, which is also V_RESERVED.
        return 0;
    }

    @Override
    default String name() {
        return "CauseCodeType";
    }

    @Override
    default long min() {
        return 0;
    }

    @Override
    default long max() {
        return 255;
    }

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    //constants
    int V_RESERVED = 0;
    /**
     * The defined values have gaps, such as 4 and 5, yet setValue accepts any value from 0 through
     * 255, not only these constants.
     */
    int V_TRAFFIC_CONDITION = 1;
    int V_ACCIDENT = 2;
    int V_ROADWORKS = 3;
    int V_ADVERSE_WEATHER_CONDITION_ADHESION = 6;
    int V_HAZARDOUS_LOCATION_SURFACE_CONDITION = 9;
    int V_HAZARDOUS_LOCATION_OBSTACLE_ON_THE_ROAD = 10;
    int V_HAZARDOUS_LOCATION_ANIMAL_ON_THE_ROAD = 11;
    int V_HUMAN_PRESENCE_ON_THE_ROAD = 12;
    int V_WRONG_WAY_DRIVING = 14;
    int V_RESCUE_AND_RECOVERY_WORK_IN_PROGRESS = 15;
    int V_ADVERSE_WEATHER_CONDITION_EXTREME_WEATHER_CONDITION = 17;
    int V_ADVERSE_WEATHER_CONDITION_VISIBILITY = 18;
    int V_ADVERSE_WEATHER_CONDITION_PRECIPITATION = 19;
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
}
