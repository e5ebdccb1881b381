/*
 * Declares an integer element limited to 0..255, with named codes 0 to 6, and provides factories
 * that build the package-private serial class. Its default methods route the generic long
 * accessors to setValue(long) and getValue(), so range checking happens in one place, the
 * implementing setter. The methods min(), max() and the @Range annotation all repeat MIN and MAX.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = 0L, max = 255L)
public interface StationaryVehicleSubCauseCode extends i.Integer<StationaryVehicleSubCauseCode>, Value {

    public static final String ELEMENT_NAME = "StationaryVehicleSubCauseCode";

    public static final String REPO_GROUP = "de.normebex.ts.v2x";

    public static final String REPO_ID = "its_container_v3";

    public static final String REPO_VERSION = "3.0";

    public static final long MIN = 0;

    public static final long MAX = 255;

    public static final long UNAVAILABLE = 0x00000000000000000L;

    public static final int V_UNAVAILABLE = 0;

    public static final int V_HUMAN_PROBLEM = 1;

    public static final int V_VEHICLE_BREAKDOWN = 2;

    public static final int V_POST_CRASH = 3;

    public static final int V_PUBLIC_TRANSPORT_STOP = 4;

    public static final int V_CARRYING_DANGEROUS_GOODS = 5;

    public static final int V_VEHICLE_ON_FIRE = 6;


    /**
     * Builds a top-level instance at depth 0 with a fresh default Config.
     */
    public static StationaryVehicleSubCauseCode create() {
        return new StationaryVehicleSubCauseCodeSerial(0, Config.createDefault());
    }

    /**
     * Builds a nested instance that stores the caller's depth plus one, so a parent at depth 2
     * yields a child at depth 3.
     */
    public static StationaryVehicleSubCauseCode create(int deepness, Config config) {
        return new StationaryVehicleSubCauseCodeSerial(deepness + 1, config);
    }


    @Override
    default boolean indefiniteLength() {
        return false;
    }

    @Override
    default long initValue() {
        return 0;
    }


    @Override
    default void longValue(long value) {
        setValue(value);
    }

    @Override
    default long longValue() {
        return getValue();
    }

    @Override
    default long max() {
        return 255;
    }

    @Override
    default long min() {
        return 0;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }


    public void setValue(long value);
    
}
