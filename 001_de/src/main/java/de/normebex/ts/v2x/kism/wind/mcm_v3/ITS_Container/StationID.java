/*
 * Declares a bounded integer element covering 0..4294967295. Its factories produce
 * StationIDSerial, and its defaults expose the bounds and route longValue reads and writes through
 * getValue and setValue. Unlike the speed and axis elements, initValue() returns 0, which is MIN.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = StationID.MIN, 
       max = StationID.MAX)
public interface StationID extends i.Integer<StationID>, Value {

    static final String ELEMENT_NAME = "StationID";
    static final String REPO_GROUP = "de.normebex.ts.v2x.kism";
    static final String REPO_ID = "mcm_v3";
    static final String REPO_VERSION = "1.0";

    static StationID create() {
        return new StationIDSerial(0, Config.createDefault());
    }

    static StationID create(int deepness, Config config) {
        return new StationIDSerial(deepness + 1, config);
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    @Override
    void setValue(long value);

    @Override
    default long initValue() {
        return 0;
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
    static final long MIN = 0;
    /**
     * Equals 2^32 - 1, the full unsigned 32-bit range. It exceeds int, so bounds and values are
     * held in long.
     */
    static final long MAX = 4294967295L;
}
