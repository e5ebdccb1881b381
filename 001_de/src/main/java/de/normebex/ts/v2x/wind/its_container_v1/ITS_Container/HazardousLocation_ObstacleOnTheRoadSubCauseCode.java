/*
 * Declares an obstacle-on-the-road sub-cause code as an integer element limited to 0..255, with
 * named code constants and factories that build the package-private serial implementation. Default
 * methods fix the type's metadata (name, bounds, initial value, definite length). They also route
 * the generic long accessors to getValue and setValue, so every write path goes through the
 * implementation's range check.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min=0L, max=255L)
public interface HazardousLocation_ObstacleOnTheRoadSubCauseCode extends i.Integer<de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.HazardousLocation_ObstacleOnTheRoadSubCauseCode>, Value {
    String ELEMENT_NAME = "HazardousLocation_ObstacleOnTheRoadSubCauseCode";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v1";
    String REPO_VERSION = "4.0";
    long MIN = 0;
    long MAX = 255;
    /**
     * Only codes 0 to 7 have names; the range still admits any value up to 255, and 0 is both the
     * unavailable marker and the initial value.
     */
    long UNAVAILABLE = 0;
    int V_UNAVAILABLE = 0;
    int V_SHED_LOAD = 1;
    int V_PARTS_OF_VEHICLES = 2;
    int V_PARTS_OF_TYRES = 3;
    int V_BIG_OBJECTS = 4;
    int V_FALLEN_TREES = 5;
    int V_HUB_CAPS = 6;
    int V_WAITING_VEHICLES = 7;

    /**
     * Create an instance of {@link HazardousLocation_ObstacleOnTheRoadSubCauseCode} with the default configuration.
     */
    static HazardousLocation_ObstacleOnTheRoadSubCauseCode create() {
        return new HazardousLocation_ObstacleOnTheRoadSubCauseCodeSerial(0, Config.createDefault());
    }

    /**
     * Create an instance of {@link HazardousLocation_ObstacleOnTheRoadSubCauseCode} nested one level below {@code deepness}.
     */
    static HazardousLocation_ObstacleOnTheRoadSubCauseCode create(final int deepness, final Config config) {
        // The depth passed in belongs to the parent, so the new element sits one level deeper:
        // create(0, config) yields an instance whose deepness() is 1.
        return new HazardousLocation_ObstacleOnTheRoadSubCauseCodeSerial(deepness + 1, config);
    }

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    @Override
    default long initValue() {
        return 0L;
    }

    @Override
    default void longValue(final long value) {
        // Calls setValue rather than storing the value directly, so a long outside 0..255 is
        // rejected here too.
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
        return "HazardousLocation_ObstacleOnTheRoadSubCauseCode";
    }

    @Override
    void setValue(long value);
}
