/*
 * Defines an integer element limited to 0..255 inclusive, with named V_ constants for the listed
 * codes. create builds AccidentSubCauseCodeSerial objects, and every write, including
 * longValue(long), ends in that class's range-checked setValue.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = 0, max = 255)
public interface AccidentSubCauseCode extends i.Integer<AccidentSubCauseCode>, Value {

    final String ELEMENT_NAME = "AccidentSubCauseCode";

    final String REPO_GROUP = "de.normebex.ts.v2x";

    final String REPO_ID = "its_container_v3";

    final String REPO_VERSION = "3.0";

    public static final long MIN = 0;

    public static final long MAX = 255;

    /**
     * UNAVAILABLE and V_UNAVAILABLE both stand for 0, which is also the value a new object holds
     * before any write and what initValue reports.
     */
    public static final long UNAVAILABLE = 0;
    public static final int V_UNAVAILABLE = 0;
    public static final int V_MULTI_VEHICLE_ACCIDENT = 1;
    public static final int V_HEAVY_ACCIDENT = 2;
    public static final int V_ACCIDENT_INVOLVING_LORRY = 3;
    public static final int V_ACCIDENT_INVOLVING_BUS = 4;
    public static final int V_ACCIDENT_INVOLVING_HAZARDOUS_MATERIALS = 5;
    public static final int V_ACCIDENT_ON_OPPOSITE_LANE = 6;
    public static final int V_UNSECURED_ACCIDENT = 7;
    public static final int V_ASSISTANCE_REQUESTED = 8;

    static AccidentSubCauseCode create() {
        return new AccidentSubCauseCodeSerial(0, Config.createDefault());
    }

    /**
     * Adds one to the given deepness before constructing, so create(0, config) yields an object
     * whose deepness() is 1, while create() with no arguments yields 0.
     */
    static AccidentSubCauseCode create(int deepness, Config config) {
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

    /**
     * Delegates to setValue, so values outside MIN..MAX throw IllegalArgumentException here as
     * well.
     */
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
        return MAX;
    }

    @Override
    public default long min() {
        return MIN;
    }

    @Override
    public default String name() {
        return ELEMENT_NAME;
    }

    @Override
    public void setValue(long value);

}
