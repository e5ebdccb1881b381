/*
 * Declares an integer element ranging from 0 through 255 that carries a vehicle breakdown
 * sub-cause as a number. The V_ constants name codes 0 to 10, and 0 also serves as UNAVAILABLE and
 * as the starting value from initValue. The range check still admits the unnamed codes 11 to 255.
 * Reads and writes through longValue go through getValue and setValue.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(max = 255, min = 0)
@b.Integer()
public interface VehicleBreakdownSubCauseCode extends i.Integer<VehicleBreakdownSubCauseCode>, i.Value {

    public static final long MIN = 0;

    public static final long MAX = 255;

    /**
     * Holds the same number as V_UNAVAILABLE but typed long, matching the long value accessors.
     */
    public static final long UNAVAILABLE = 0;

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

    public static final int V_VEHICLE_ON_FIRE = 10;

    public static final String REPO_GROUP = "de.normebex.ts.v2x";

    public static final String REPO_ID = "its_container_v3";

    public static final String REPO_VERSION = "3.0";

    public static final String ELEMENT_NAME = "VehicleBreakdownSubCauseCode";

    static VehicleBreakdownSubCauseCode create() {
        return new VehicleBreakdownSubCauseCodeSerial(0, a.Config.createDefault());
    }

    /**
     * Adds one to the given depth, so passing 0 creates an instance at depth 1.
     */
    static VehicleBreakdownSubCauseCode create(int deepness, a.Config config) {
        return new VehicleBreakdownSubCauseCodeSerial(deepness + 1, config);
    }

    @Override
    public default long initValue() {
        return MIN;
    }

    @Override
    public default boolean indefiniteLength() {
        return false;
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
    public default String name() {
        return ELEMENT_NAME;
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
    void setValue(long value);
}
