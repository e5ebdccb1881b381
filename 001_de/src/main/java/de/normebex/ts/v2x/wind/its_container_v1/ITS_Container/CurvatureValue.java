/*
 * Declares curvature as an integer from -30000 to 30001. 0 is straight, -30000 and 30000 name the
 * right and left extremes, and 30001 marks unavailable. The factories build CurvatureValueSerial,
 * and the two-argument one adds one to the deepness. Default methods route the long accessors
 * through getValue and setValue, so the generic setter is bounds-checked too. initValue reports
 * UNAVAILABLE.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = -30000, max = 30001)
public interface CurvatureValue  extends i.Integer<CurvatureValue>, Value {
        
    static final String ELEMENT_NAME = "CurvatureValue";
    
    static final String REPO_GROUP = "de.normebex.ts.v2x";
    
    static final String REPO_ID = "its_container_v1";
    
    static final String REPO_VERSION = "4.0";

    public static final long MIN = -30000L;

    public static final long MAX = 30001L;


    /**
     * UNAVAILABLE equals MAX, so the top of the range is the marker for unavailable rather than a
     * curvature.
     */
    public static final long UNAVAILABLE = 30001L;

    public static final int V_STRAIGHT = 0;

    /**
     * Negative values are to the right and positive to the left, with magnitude 30000 as the named
     * extreme.
     */
    public static final int V_RECIPROCAL_OF1_METER_RADIUS_TO_RIGHT = -30000;

    public static final int V_RECIPROCAL_OF1_METER_RADIUS_TO_LEFT = 30000;

    public static final int V_UNAVAILABLE = 30001;

    
    public static CurvatureValue create() {
        return new CurvatureValueSerial(0, Config.createDefault());
    }

    public static CurvatureValue create(final int deepness, final Config config) {
        return new CurvatureValueSerial(deepness + 1, config);
    }

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    @Override
    default long initValue() {
        return UNAVAILABLE;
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
        return MAX;
    }

    @Override
    default long min() {
        return MIN;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    @Override
    void setValue(long value);

}
