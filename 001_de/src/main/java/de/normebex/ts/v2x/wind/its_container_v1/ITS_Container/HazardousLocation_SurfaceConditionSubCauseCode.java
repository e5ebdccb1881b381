/*
 * Defines a surface-condition sub-cause code as a bounded integer element, 0..255, with named
 * codes and factories that build the package-private serial implementation. Its default methods
 * supply the fixed name, the bounds, the initial value 0 and a definite length. They forward the
 * generic long accessors to getValue and setValue, so the range check happens in one place.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min=0L, max=255L)
public interface HazardousLocation_SurfaceConditionSubCauseCode extends i.Integer<de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.HazardousLocation_SurfaceConditionSubCauseCode>, Value {
    String ELEMENT_NAME = "HazardousLocation_SurfaceConditionSubCauseCode";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v1";
    String REPO_VERSION = "4.0";
    long MIN = 0;
    long MAX = 255;
    /**
     * Codes 1 to 9 are named below; 0 is both the unavailable marker and the initial value, and
     * values 10 to 255 are accepted without a name.
     */
    long UNAVAILABLE = 0;
    int V_UNAVAILABLE = 0;
    int V_ROCKFALLS = 1;
    int V_EARTHQUAKE_DAMAGE = 2;
    int V_SEWER_COLLAPSE = 3;
    int V_SUBSIDENCE = 4;
    int V_SNOW_DRIFTS = 5;
    int V_STORM_DAMAGE = 6;
    int V_BURST_PIPE = 7;
    int V_VOLCANO_ERUPTION = 8;
    int V_FALLING_ICE = 9;

    /**
     * Create an instance of {@link HazardousLocation_SurfaceConditionSubCauseCode} with the default configuration.
     */
    static HazardousLocation_SurfaceConditionSubCauseCode create() {
        return new HazardousLocation_SurfaceConditionSubCauseCodeSerial(0, Config.createDefault());
    }

    /**
     * Create an instance of {@link HazardousLocation_SurfaceConditionSubCauseCode} nested one level below {@code deepness}.
     */
    static HazardousLocation_SurfaceConditionSubCauseCode create(final int deepness, final Config config) {
        // Adds one to the caller's depth: a parent at depth 3 produces a child whose deepness() is
        // 4.
        return new HazardousLocation_SurfaceConditionSubCauseCodeSerial(deepness + 1, config);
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
        setValue(value);
    }

    @Override
    default long longValue() {
        // Returns exactly what getValue returns; this integer type applies no scaling.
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

    @Override
    void setValue(long value);
}
