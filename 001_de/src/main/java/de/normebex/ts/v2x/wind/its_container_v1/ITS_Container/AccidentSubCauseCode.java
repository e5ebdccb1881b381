/*
 * Describes an integer sub-cause code in 0..255 with named values 0 to 8, where 0 means
 * unavailable and is also initValue. longValue in both directions routes through getValue and
 * setValue, so the long view gets the same range check. The factories build
 * AccidentSubCauseCodeSerial, which stores the number and enforces the bounds.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = 0L,max = 255L)
public interface AccidentSubCauseCode extends i.Integer<AccidentSubCauseCode>, Value {
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v1";
    String REPO_VERSION = "4.0";
    String ELEMENT_NAME = "AccidentSubCauseCode";

    long MIN = 0L;
    long MAX = 255L;
    long UNAVAILABLE = 0L;

    int V_UNAVAILABLE = 0;
    int V_MULTI_VEHICLE_ACCIDENT = 1;
    int V_HEAVY_ACCIDENT = 2;
    int V_ACCIDENT_INVOLVING_LORRY = 3;
    int V_ACCIDENT_INVOLVING_BUS = 4;
    int V_ACCIDENT_INVOLVING_HAZARDOUS_MATERIALS = 5;
    int V_ACCIDENT_ON_OPPOSITE_LANE = 6;
    int V_UNSECURED_ACCIDENT = 7;
    int V_ASSISTANCE_REQUESTED = 8;

    public static AccidentSubCauseCode create() {
        return new AccidentSubCauseCodeSerial(0, Config.createDefault());
    }

    public static AccidentSubCauseCode create(final int deepness,final Config config) {
        return new AccidentSubCauseCodeSerial(deepness+1,config);
    }

    default boolean indefiniteLength() {
        return false;
    }

    default long initValue() {
        return 0L;
    }

    /**
     * Delegating keeps one validation point: longValue(300) throws just as setValue(300) does.
     */
    default void longValue(long value) {
        setValue(value);
    }

    default long longValue() {
        return getValue();
    }

    default long max() {
        return 255L;
    }

    default long min() {
        return 0L;
    }

    default String name() {
        return "AccidentSubCauseCode";
    }

    public void setValue(long value);
}
