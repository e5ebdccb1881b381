/*
 * Declares an integer type limited to 0..255, with named constants for codes 0 to 6 and factory
 * methods that build a RoadworksSubCauseCodeSerial. The default methods supply the bounds, an
 * initial value of UNAVAILABLE and the name to the i.Integer contract. longValue(long) and
 * longValue() simply forward to setValue and getValue, so every write passes the range check in
 * the implementing class.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer()
@Range(min = 0, max = 255)
public interface RoadworksSubCauseCode extends i.Integer<RoadworksSubCauseCode>, Value {

    static final long MAX = 255L;
    static final long MIN = 0L;
    static final String ELEMENT_NAME = "RoadworksSubCauseCode";
    static final String REPO_GROUP = "de.normebex.ts.v2x";
    static final String REPO_ID = "its_container_v2";
    static final String REPO_VERSION = "4.0";
    /**
     * initValue() returns this, so new values start at the same number as V_UNAVAILABLE.
     */
    static final long UNAVAILABLE = 0; /* 0 */
    /**
     * The named codes stop at 6, but setValue checks only MIN..MAX, so values from 7 to 255 are
     * still accepted.
     */
    static final int V_UNAVAILABLE = 0; /* 0 */
    static final int V_MAJOR_ROADWORKS = 1; /* 1 */
    static final int V_ROAD_MARKING_WORK = 2; /* 2 */
    static final int V_SLOW_MOVING_ROAD_MAINTENANCE = 3; /* 3 */
    static final int V_SHORT_TERM_STATIONARY_ROADWORKS = 4; /* 4 */
    static final int V_STREET_CLEANING = 5; /* 5 */
    static final int V_WINTER_SERVICE = 6; /* 6 */

    /**
     * creates a ready-filled <code>RoadworksSubCauseCode</code> with default
     * config.
     *
     */
    public static RoadworksSubCauseCode create() {
        return new RoadworksSubCauseCodeSerial(0, a.Config.createDefault());
    }

    /**
     * creates a ready-filled <code>RoadworksSubCauseCode</code>.
     *
     * @param deepness depth of the part tree
     * @param config code generation configuration
     */
    public static RoadworksSubCauseCode create(final int deepness, final Config config) {
        // The new part sits one level below the given depth, so 0 becomes 1.
        return new RoadworksSubCauseCodeSerial(deepness + 1, config);
    }

    @Override
    default public boolean indefiniteLength() {
        return false;
    }

    @Override
    default public long initValue() {
        return UNAVAILABLE;
    }

    @Override
    default public void longValue(final long _v) {
        // Routed through setValue, so for example 300 raises IllegalArgumentException here as
        // well.
        setValue(_v);
    }

    @Override
    default public long longValue() {
        return getValue();
    }

    @Override
    default public long max() {
        return MAX;
    }

    @Override
    default public long min() {
        return MIN;
    }

    @Override
    default public String name() {
        return ELEMENT_NAME;
    }

    @Override
    public void setValue(final long _v);
}
