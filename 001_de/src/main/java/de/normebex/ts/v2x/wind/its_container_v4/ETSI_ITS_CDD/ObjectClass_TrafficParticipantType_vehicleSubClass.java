/*
 * Declares a constrained INTEGER for vehicle sub-classes with bounds 0 and 14, a set of named code
 * constants, and default methods that route the generic long accessors onto getValue and setValue.
 * Its factories build the Serial implementation, which stores the value and enforces the bounds.
 * initValue returns 0, the same code as V_UNKNOWN.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * ObjectClass_TrafficParticipantType_vehicleSubClass INTEGER OBJECT FILE
 */
@b.Integer
@Range(min = 0, max = 14)
public interface ObjectClass_TrafficParticipantType_vehicleSubClass extends i.Integer<ObjectClass_TrafficParticipantType_vehicleSubClass>, Value {

    static final String ELEMENT_NAME = "ObjectClass_TrafficParticipantType_vehicleSubClass";
    static final String REPO_VERSION = "1.0";
    static final String REPO_ID = "its_container_v4";
    static final String REPO_GROUP = "de.normebex.ts.v2x";

    static final long MIN = 0;

    static final long MAX = 14;

    //------- ObjectClassVehicleSubClass ----------
    /**
     * v-unknown
     */
    static final int V_UNKNOWN = 0;

    /**
     * v-pedestrian
     */
    static final int V_PEDESTRIAN = 1;

    /**
     * v-cyclist
     */
    static final int V_CYCLIST = 2;

    /**
     * v-moped
     */
    static final int V_MOPED = 3;

    /**
     * v-motorcycle
     */
    static final int V_MOTORCYCLE = 4;

    /**
     * v-passengerCar
     */
    static final int V_PASSENGER_CAR = 5;

    /**
     * v-bus
     */
    static final int V_BUS = 6;

    /**
     * v-lightTruck
     */
    static final int V_LIGHT_TRUCK = 7;

    /**
     * v-heavyTruck
     */
    static final int V_HEAVY_TRUCK = 8;

    /**
     * v-trailer
     */
    static final int V_TRAILER = 9;

    /**
     * v-specialVehicle
     */
    static final int V_SPECIAL_VEHICLE = 10;

    /**
     * v-tram
     */
    static final int V_TRAM = 11;

    /**
     * v-lightVruVehicle
     */
    static final int V_LIGHT_VRU_VEHICLE = 12;

    /**
     * v-animal
     */
    static final int V_ANIMAL = 13;

    /**
     * v-agricultural
     */
    static final int V_AGRICULTURAL = 14;

    /**
     * v-roadSideUnit
     */
    static final int V_ROAD_SIDE_UNIT = 15;

//-----------------------------------------------------------------------------
// methods
//-----------------------------------------------------------------------------
    default long initValue() {
        return 0;
    }

    /**
     * Generic callers of longValue get the same number as getValue, unscaled, unlike the float
     * elements where the long is ten times the float.
     */
    default long longValue() {
        return getValue();
    }

    /**
     * Passes straight to setValue, so a long outside 0..14 throws IllegalArgumentException here as
     * well.
     */
    default void longValue(long value) {
        setValue(value);
    }

    public void setValue(long value);

//-----------------------------------------------------------------------------
// meta methods
//-----------------------------------------------------------------------------
    default long min() {
        return MIN;
    }

    default long max() {
        return MAX;
    }

    default boolean indefiniteLength() {
        return false;
    }

    default String name() {
        return ELEMENT_NAME;
    }

//-----------------------------------------------------------------------------
// creator methods
//-----------------------------------------------------------------------------
    static ObjectClass_TrafficParticipantType_vehicleSubClass create() {
        return new ObjectClass_TrafficParticipantType_vehicleSubClassSerial(0, Config.createDefault());
    }

    /**
     * Increments deepness by one. The no-argument create() instead builds a root at 0 with a
     * default Config.
     */
    static ObjectClass_TrafficParticipantType_vehicleSubClass create(int deepness, Config config) {
        return new ObjectClass_TrafficParticipantType_vehicleSubClassSerial(deepness + 1, config);
    }
}
