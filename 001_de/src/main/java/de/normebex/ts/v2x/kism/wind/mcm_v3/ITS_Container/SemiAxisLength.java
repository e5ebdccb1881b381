/*
 * Declares a bounded integer element limited to 0..4095. Its factories produce
 * SemiAxisLengthSerial, and its default methods expose the bounds and route longValue reads and
 * writes to getValue and setValue. initValue() reports UNAVAILABLE, which equals MAX.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = SemiAxisLength.MIN, 
       max = SemiAxisLength.MAX)
public interface SemiAxisLength extends i.Integer<SemiAxisLength>, Value {

    static final String ELEMENT_NAME = "SemiAxisLength";
    static final String REPO_GROUP = "de.normebex.ts.v2x.kism";
    static final String REPO_ID = "mcm_v3";
    static final String REPO_VERSION = "1.0";

    static SemiAxisLength create() {
        return new SemiAxisLengthSerial(0, Config.createDefault());
    }

    static SemiAxisLength create(int deepness, Config config) {
        return new SemiAxisLengthSerial(deepness + 1, config);
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    @Override
    void setValue(long value);

    @Override
    default long initValue() {
        return SemiAxisLength.UNAVAILABLE;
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
     * The V_ constants repeat named values as int. OUT_OF_RANGE and UNAVAILABLE sit at MAX - 1 and
     * MAX.
     */
    static final long MIN = 0;
    static final long MAX = 4095;
    static final long UNAVAILABLE = 4095;
    static final long OUT_OF_RANGE = 4094;
    static final int V_ONE_CENTIMETER = 1;
    static final int V_OUT_OF_RANGE = 4094;
    static final int V_UNAVAILABLE = 4095;
}
