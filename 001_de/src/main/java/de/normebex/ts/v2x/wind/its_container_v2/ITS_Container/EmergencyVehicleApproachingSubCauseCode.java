package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = 0, max = 255) // same as MIN and MAX
public interface EmergencyVehicleApproachingSubCauseCode
    extends i.Integer<EmergencyVehicleApproachingSubCauseCode>, Value {

    public static EmergencyVehicleApproachingSubCauseCode create() {
        return new EmergencyVehicleApproachingSubCauseCodeSerial(0, Config.createDefault());
    }

    public static EmergencyVehicleApproachingSubCauseCode create(int deepness, Config config) {
        return new EmergencyVehicleApproachingSubCauseCodeSerial(deepness+1, config);
    }

    public final String ELEMENT_NAME = "EmergencyVehicleApproachingSubCauseCode";
    public final static String REPO_GROUP   = "de.normebex.ts.v2x";
    public final static String REPO_ID      = "its_container_v2";
    public final static String REPO_VERSION = "4.0";

    /**
     * Values are from 0 to 255; 0 doubles as unavailable and is also the initial value.
     */
    public final static long MIN            /* inclusive */ =  0;
    public final static long MAX            /* inclusive */ =  255;
    public final static long UNAVAILABLE    /* inclusive */ =  0;
    public final static int V_UNAVAILABLE                   =  0;
    /**
     * The named codes are 1 and 2; any other value up to 255 is still accepted by the range.
     */
    public final static int V_EMERGENCY_VEHICLE_APPROACHING =  1;
    public final static int V_PRIORITIZED_VEHICLE_APPROACHING =  2;

    /** @return default value - 0*/
    @Override
    default long initValue() {
        return UNAVAILABLE;
    }
    /** @return minimum value of Integer - 0*/
    @Override
    default long min() {
        return MIN;
    }
    /** @return maximum value of Integer - 255*/
    @Override
    default long max() {
        return MAX;
    }
    /** @return false */
    @Override
    default boolean indefiniteLength() {
        return false;
    }
    /** @return "EmergencyVehicleApproachingSubCauseCode" */
    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    /** Tries to set Integer or Long value
     *  @param value - value within range(MIN, MAX)   */
    @Override
    void setValue(long value);

    /** @param value sets the Long value to value */
    @Override
    default void longValue(long value) {
        // The long accessors are aliases for setValue and getValue, so range checks apply to both.
        setValue(value);
    }

    /** @return long value */
    @Override
    default long longValue() {
        return getValue();
    }

}
