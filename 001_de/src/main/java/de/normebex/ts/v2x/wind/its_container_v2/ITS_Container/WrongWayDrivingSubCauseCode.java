/*
 * Declares an integer element ranging over 0..255 whose initial value is UNAVAILABLE (0), with
 * named constants for the defined codes. The static create methods return the package-private
 * serial implementation. The default longValue accessors forward to getValue and setValue, so the
 * implementation keeps only one long and its range check.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = 0L, max = 255L)
public interface WrongWayDrivingSubCauseCode extends i.Integer<WrongWayDrivingSubCauseCode>, Value {

    public static final String ELEMENT_NAME = "WrongWayDrivingSubCauseCode";

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v2";
    public static final String REPO_VERSION = "4.0";

    public static WrongWayDrivingSubCauseCode create() {
        return new WrongWayDrivingSubCauseCodeSerial(0, Config.createDefault());
    }

    /**
     * The depth passed in is incremented, so create(0, config) yields an element reporting
     * deepness 1, while create() starts at 0.
     */
    public static WrongWayDrivingSubCauseCode create(int deepness, Config config) {
        return new WrongWayDrivingSubCauseCodeSerial(deepness + 1, config);
    }

    public static final long MIN = (long) 0;
    public static final long MAX = (long) 255;

    /**
     * UNAVAILABLE and V_UNAVAILABLE hold the same code 0, one typed as long and one as int.
     */
    public static final long UNAVAILABLE = (long) 0;

    public static final int V_UNAVAILABLE = 0;

    @Override
    default long min() {
        return MIN;
    }

    @Override
    default long max() {
        return MAX;
    }

    @Override
    default long initValue() {
        return UNAVAILABLE;
    }

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    @Override
    void setValue(long value);

    @Override
    default void longValue(long value) {
        setValue(value);
    }

    @Override
    default long longValue() {
        return getValue();
    }

    public static final int V_WRONG_LANE = 1;

    public static final int V_WRONG_DIRECTION = 2;

}
