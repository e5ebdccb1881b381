package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
* TrafficConditionSubCauseCode: de.normebex.ts.v2x:its_container_v1/4.0/TrafficConditionSubCauseCode
 */
@b.Integer
@Range(min = TrafficConditionSubCauseCode.MIN, max = TrafficConditionSubCauseCode.MAX)
public interface TrafficConditionSubCauseCode extends i.Integer<TrafficConditionSubCauseCode>, Value {

    public static final String ELEMENT_NAME = "TrafficConditionSubCauseCode";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v1";
    public static final String REPO_VERSION = "4.0";
    /**
     * The range is 0 to 255; the defined codes are 0 to 8, and the other values are accepted
     * without being named.
     */
    public static final long MIN = 0;
    public static final long MAX = 255;

    /**
    * Validity value to be used if the real value is not available, here 0.
     */
    public static final long UNAVAILABLE = 0;

    /**
    * No information available
     */
    public static final int V_UNAVAILABLE = 0;

    /**
    * Traffic flow increases but no progressive jam is visible
     */
    public static final int V_INCREASED_VOLUME_OF_TRAFFIC = 1;

    /**
    * traffic jam builds up slowly
     */
    public static final int V_TRAFFIC_JAM_SLOWLY_INCREASING = 2;

    /**
    * traffic jam builds up
     */
    public static final int V_TRAFFIC_JAM_INCREASING = 3;

    /**
    * traffic jam builds up fast but no drop of speed is visible so far
     */
    public static final int V_TRAFFIC_JAM_STRONGLY_INCREASING = 4;

    /**
    * traffic is stationary
     */
    public static final int V_TRAFFIC_STATIONARY = 5;

    /**
    * traffic jam decays slowly
     */
    public static final int V_TRAFFIC_JAM_SLIGHTLY_DECREASING = 6;

    /**
    * traffic jam decays
     */
    public static final int V_TRAFFIC_JAM_DECREASING = 7;

    /**
    * vehicle speed raises fast, traffic jam dissolves immediately
     */
    public static final int V_TRAFFIC_JAM_STRONGLY_DECREASING = 8;

    /**
    * Created an instance of TrafficConditionSubCauseCode
    * @return the instance
     */
    public static TrafficConditionSubCauseCode create() {
        return new TrafficConditionSubCauseCodeSerial(0, Config.createDefault());
    }

    /**
     * Nested creation adds one to the parent's deepness.
     */
    public static TrafficConditionSubCauseCode create(int deepness, Config config) {
        return new TrafficConditionSubCauseCodeSerial(deepness + 1, config);
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    @Override
    default long min() {
        return MIN;
    }

    @Override
    default long max() {
        return MAX;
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

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    /**
     * A new instance starts at 0, so it reads as unavailable until a value is set.
     */
    @Override
    default long initValue() {
        return 0;
    }
}
