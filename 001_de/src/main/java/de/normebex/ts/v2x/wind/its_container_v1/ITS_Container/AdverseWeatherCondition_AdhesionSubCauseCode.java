/*
 * Describes an integer sub-cause code in the range 0..255, with named values 0 to 10 and 0 meaning
 * unavailable, which is also initValue. The factories build
 * AdverseWeatherCondition_AdhesionSubCauseCodeSerial. longValue in both directions passes through
 * getValue and setValue, so the long view shares the same bounds check. The declared range also
 * covers 245 unnamed values above 10.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = 0L,max = 255L)
public interface AdverseWeatherCondition_AdhesionSubCauseCode extends i.Integer<AdverseWeatherCondition_AdhesionSubCauseCode>, Value {
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v1";
    String REPO_VERSION = "4.0";
    String ELEMENT_NAME = "AdverseWeatherCondition_AdhesionSubCauseCode";

    long MIN = 0L;
    long MAX = 255L;
    long UNAVAILABLE = 0L;

    int V_UNAVAILABLE = 0;
    int V_HEAVY_FROST_ON_ROAD = 1;
    int V_FUEL_ON_ROAD = 2;
    int V_MUD_ON_ROAD = 3;
    int V_SNOW_ON_ROAD = 4;
    int V_ICE_ON_ROAD = 5;
    int V_BLACK_ICE_ON_ROAD = 6;
    int V_OIL_ON_ROAD = 7;
    int V_LOOSE_CHIPPINGS = 8;
    int V_INSTANT_BLACK_ICE = 9;
    int V_ROADS_SALTED = 10;

    public static AdverseWeatherCondition_AdhesionSubCauseCode create() {
        return new AdverseWeatherCondition_AdhesionSubCauseCodeSerial(0, Config.createDefault());
    }

    /**
     * The created object's depth is one more than the given depth, for nesting inside a parent
     * element.
     */
    public static AdverseWeatherCondition_AdhesionSubCauseCode create(final int deepness,final Config config) {
        return new AdverseWeatherCondition_AdhesionSubCauseCodeSerial(deepness+1,config);
    }

    default boolean indefiniteLength() {
        return false;
    }

    default long initValue() {
        return 0L;
    }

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
        return "AdverseWeatherCondition_AdhesionSubCauseCode";
    }

    public void setValue(long value);
}
