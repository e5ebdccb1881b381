/*
 * Defines an integer element for visibility sub-causes, stored as a long in the range 0 to 255,
 * with named codes 0 to 8. The create methods build
 * AdverseWeatherCondition_VisibilitySubCauseCodeSerial, where setValue holds the range check. The
 * default longValue methods forward to getValue and setValue, so the generic and the typed
 * accessors read and write the same checked field.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Repository: de.normebex.ts.v2x:its_container_v3:3.0 Element:
 * AdverseWeatherCondition_VisibilitySubCauseCode
 *
 */
@b.Integer
@Range(min = AdverseWeatherCondition_VisibilitySubCauseCode.MIN, max = AdverseWeatherCondition_VisibilitySubCauseCode.MAX)
public interface AdverseWeatherCondition_VisibilitySubCauseCode extends i.Integer<AdverseWeatherCondition_VisibilitySubCauseCode>, Value {

    public static final String ELEMENT_NAME = "AdverseWeatherCondition_VisibilitySubCauseCode";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v3";
    public static final String REPO_VERSION = "3.0";

    /**
     * These are inclusive limits enforced by the Serial setValue. Only 0 to 8 have names here, but
     * any value up to 255 (0xff) is accepted.
     */
    public static final long MIN = 0x0;
    public static final long MAX = 0xff;

    public static final long UNAVAILABLE = 0L;

    /**
     * The code numbers are independent of the precipitation codes. V_HEAVY_RAIN is 4 here but 1 in
     * AdverseWeatherCondition_PrecipitationSubCauseCode, so values must not be copied between the
     * two types by name.
     */
    public static final int V_UNAVAILABLE = 0;
    public static final int V_FOG = 1;
    public static final int V_SMOKE = 2;
    public static final int V_HEAVY_SNOWFALL = 3;
    public static final int V_HEAVY_RAIN = 4;
    public static final int V_HEAVY_HAIL = 5;
    public static final int V_LOW_SUN_GLARE = 6;
    public static final int V_SANDSTORMS = 7;
    public static final int V_SWARMS_OF_INSECTS = 8;

    static AdverseWeatherCondition_VisibilitySubCauseCode create() {
        return new AdverseWeatherCondition_VisibilitySubCauseCodeSerial(0, Config.createDefault());
    }

    /**
     * The new element records deepness + 1; a parent at depth 0 yields a child reporting 1.
     */
    static AdverseWeatherCondition_VisibilitySubCauseCode create(int deepness, Config config) {
        return new AdverseWeatherCondition_VisibilitySubCauseCodeSerial(deepness + 1, config);
    }

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    @Override
    default long initValue() {
        return V_UNAVAILABLE;
    }

    /**
     * Routes through setValue, so 9 to 255 are stored and anything outside 0 to 255 throws.
     */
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
