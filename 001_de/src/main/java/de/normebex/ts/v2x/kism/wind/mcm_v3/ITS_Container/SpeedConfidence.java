/*
 * Declares a bounded integer element limited to 1..127. Its factories produce
 * SpeedConfidenceSerial, and its defaults expose the bounds and send longValue reads and writes
 * through getValue and setValue. initValue() reports UNAVAILABLE, which equals MAX.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = SpeedConfidence.MIN, 
       max = SpeedConfidence.MAX)
public interface SpeedConfidence extends i.Integer<SpeedConfidence>, Value {

    static final String ELEMENT_NAME = "SpeedConfidence";
    static final String REPO_GROUP = "de.normebex.ts.v2x.kism";
    static final String REPO_ID = "mcm_v3";
    static final String REPO_VERSION = "1.0";

    static SpeedConfidence create() {
        return new SpeedConfidenceSerial(0, Config.createDefault());
    }

    static SpeedConfidence create(int deepness, Config config) {
        return new SpeedConfidenceSerial(deepness + 1, config);
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    @Override
    void setValue(long value);

    @Override
    default long initValue() {
        return SpeedConfidence.UNAVAILABLE;
    }

    @Override
    default long longValue() {
        return getValue();
    }

    @Override
    default void longValue(long value) {
        setValue(value);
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
    default boolean indefiniteLength() {
        return false;
    }
    /**
     * The lower bound is 1, not 0, so setValue(0) throws.
     */
    static final long MIN = 1;
    static final long MAX = 127;
    static final long UNAVAILABLE = 127;
    static final long OUT_OF_RANGE = 126;
    /**
     * The V_ int constants repeat named values; OUT_OF_RANGE and UNAVAILABLE sit at MAX - 1 and
     * MAX.
     */
    static final int V_EQUAL_OR_WITHIN_ONE_CENTIMETER_PER_SEC = 1;
    static final int V_EQUAL_OR_WITHIN_ONE_METER_PER_SEC = 100;
    static final int V_OUT_OF_RANGE = 126;
    static final int V_UNAVAILABLE = 127;
}
