/*
 * Defines an integer element limited to 0..255 inclusive, naming codes 0 through 6 in V_
 * constants; create builds AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCodeSerial
 * objects, whose setValue checks every write, including those made via longValue(long).
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = 0, max = 255)
public interface AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode extends i.Integer<AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode>, Value {

    final String ELEMENT_NAME = "AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode";

    final String REPO_GROUP = "de.normebex.ts.v2x";

    final String REPO_ID = "its_container_v3";

    final String REPO_VERSION = "3.0";

    public static final long MIN = 0;

    public static final long MAX = 255;

    /**
     * Codes 7..255 have no constant here yet still pass the range check, so setValue(42) succeeds.
     */
    public static final long UNAVAILABLE = 0;
    public static final int V_UNAVAILABLE = 0;
    public static final int V_STRONG_WINDS = 1;
    public static final int V_DAMAGING_HAIL = 2;
    public static final int V_HURRICANE = 3;
    public static final int V_THUNDERSTORM = 4;
    public static final int V_TORNADO = 5;
    public static final int V_BLIZZARD = 6;

    static AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode create() {
        return new AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCodeSerial(0, Config.createDefault());
    }

    /**
     * Hands deepness + 1 to the constructor; create(0, config) therefore reports deepness 1, one
     * more than the no-argument create.
     */
    static AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode create(int deepness, Config config) {
        return new AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCodeSerial(deepness + 1, config);

    }

    @Override
    public default boolean indefiniteLength() {
        return false;
    }

    /**
     * Reports 0, which equals UNAVAILABLE and the Serial class's starting value.
     */
    @Override
    public default long initValue() {
        return 0;
    }

    /**
     * Delegates to setValue, so the same MIN and MAX checks and exceptions apply.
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
