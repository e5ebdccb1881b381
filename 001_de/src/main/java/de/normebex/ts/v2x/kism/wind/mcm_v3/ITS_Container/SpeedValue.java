/*
 * Declares a bounded integer element limited to 0..16383. Its factories produce SpeedValueSerial,
 * and its defaults expose the bounds and route longValue reads and writes to getValue and
 * setValue. initValue() reports UNAVAILABLE, which equals MAX.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = SpeedValue.MIN, 
       max = SpeedValue.MAX)
public interface SpeedValue extends i.Integer<SpeedValue>, Value {

    static final String ELEMENT_NAME = "SpeedValue";
    static final String REPO_GROUP = "de.normebex.ts.v2x.kism";
    static final String REPO_ID = "mcm_v3";
    static final String REPO_VERSION = "1.0";

    static SpeedValue create() {
        return new SpeedValueSerial(0, Config.createDefault());
    }

    static SpeedValue create(int deepness, Config config) {
        return new SpeedValueSerial(deepness + 1, config);
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    @Override
    void setValue(long value);

    @Override
    default long initValue() {
        return SpeedValue.UNAVAILABLE;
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
     * MIN 0 is also V_STANDSTILL, and MAX 16383 (2^14 - 1) is also UNAVAILABLE, so both ends of
     * the range are named values.
     */
    static final long MIN = 0;
    static final long MAX = 16383;
    static final long UNAVAILABLE = 16383;
    static final int V_STANDSTILL = 0;
    static final int V_ONE_CENTIMETER_PER_SEC = 1;
    static final int V_UNAVAILABLE = 16383;
}
