package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * V2x-Writer-Sdk - This is the sdk for the interface _HeadingValue_ of Version 3.0 in the repository de_normebex_ts_v2x_its_container_v3
 */
@Range( min = 0L, max = 3601L)
@b.Integer
public interface HeadingValue extends i.Integer<HeadingValue>, Value {

    // definitions
    final static String ELEMENT_NAME = "HeadingValue";
    /**
     * Repository coordinates reused in the HeadingValue error messages.
     */
    final static String REPO_GROUP = "de.normebex.ts.v2x";
    final static String REPO_ID = "its_container_v3";
    final static String REPO_VERSION = "3.0";
    // range
    final static long MIN = 0L;
    /**
     * 3601 is the highest value and is reserved for UNAVAILABLE.
     */
    final static long MAX = 3601L;
    // initial value
    final static long UNAVAILABLE = 3601L;
    // known values
    final static int V_WGS84_NORTH = 0;
    final static int V_WGS84_EAST = 900;
    final static int V_WGS84_SOUTH = 1800;
    final static int V_WGS84_WEST = 2700;
    /**
     * 3600 is inside the accepted range, so setValue does not reject it.
     */
    final static int V_DO_NOT_USE = 3600;
    final static int V_UNAVAILABLE = 3601;
    /**
     * create a new instance with default config parameters.
     */
    static HeadingValue create() { return new HeadingValueSerial(0, Config.createDefault()); }
    /**
     * create a new instance in special deepness. 
     */
    static HeadingValue create(final int deepness, final Config config) { return new HeadingValueSerial(deepness + 1, config); }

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
        // The initial value is the unavailable marker, 3601.
        return 3601L;
    }

    @Override
    default void longValue(long value) {
        // Delegates to setValue so the 0 to 3601 check covers longValue writes as well.
        setValue(value);
    }

    @Override
    default long longValue() {
        return getValue();
    }

    @Override
    default long max() {
        return 3601L;
    }

    @Override
    default long min() {
        return 0L;
    }

    @Override
    default String name() {
        return "HeadingValue";
    }

}
