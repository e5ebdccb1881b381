/*
 * Declares the HazardousLocation_SurfaceConditionSubCauseCode integer element: its repository
 * identity, its range of 0 to 255, the named codes 0 to 10, and factories that build the package's
 * Serial implementation. The default methods derive the generic long accessors, bounds and name
 * from these fixed values, so callers of longValue end up in the implementation's setValue range
 * check. The no-argument create starts at depth 0 with a default Config, and the two-argument
 * create adds one to the depth it is given.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * V2x-Writer-Sdk - This is the sdk for the interface _HazardousLocation_SurfaceConditionSubCauseCode_ of Version 3.0 in the repository de_normebex_ts_v2x_its_container_v3
 */
@Range( min = 0L, max = 255L)
@b.Integer
public interface HazardousLocation_SurfaceConditionSubCauseCode extends i.Integer<HazardousLocation_SurfaceConditionSubCauseCode>, Value {

    // definitions
    final static String ELEMENT_NAME = "HazardousLocation_SurfaceConditionSubCauseCode";
    final static String REPO_GROUP = "de.normebex.ts.v2x";
    final static String REPO_ID = "its_container_v3";
    final static String REPO_VERSION = "3.0";
    // range
    final static long MIN = 0L;
    final static long MAX = 255L;
    // initial value
    final static long UNAVAILABLE = 0L;
    // known values
    final static int V_UNAVAILABLE = 0;
    /**
     * Names cover only 0 to 10, but the range check accepts any value up to 255, so unnamed codes
     * can still be stored.
     */
    final static int V_ROCKFALLS = 1;
    final static int V_EARTHQUAKE_DAMAGE = 2;
    final static int V_SEWER_COLLAPSE = 3;
    final static int V_SUBSIDENCE = 4;
    final static int V_SNOW_DRIFTS = 5;
    final static int V_STORM_DAMAGE = 6;
    final static int V_BURST_PIPE = 7;
    final static int V_VOLCANO_ERUPTION = 8;
    final static int V_FALLING_ICE = 9;
    final static int V_FIRE = 10;
    /**
     * create a new instance with default config parameters.
     */
    static HazardousLocation_SurfaceConditionSubCauseCode create() { return new HazardousLocation_SurfaceConditionSubCauseCodeSerial(0, Config.createDefault()); }
    /**
     * create a new instance in special deepness. 
     */
    static HazardousLocation_SurfaceConditionSubCauseCode create(final int deepness, final Config config) { return new HazardousLocation_SurfaceConditionSubCauseCodeSerial(deepness + 1, config); }

    // interface methods
    @Override
    void setValue(long value);

    // default implementations
    @Override
    default boolean indefiniteLength() {
        return false;
    }

    @Override
    default long initValue() {
        return 0L;
    }

    @Override
    default void longValue(long value) {
        // Routing through setValue gives the long accessor the same bounds, so longValue(300)
        // throws.
        setValue(value);
    }

    @Override
    default long longValue() {
        return getValue();
    }

    @Override
    default long max() {
        return 255L;
    }

    @Override
    default long min() {
        return 0L;
    }

    @Override
    default String name() {
        return "HazardousLocation_SurfaceConditionSubCauseCode";
    }

}
