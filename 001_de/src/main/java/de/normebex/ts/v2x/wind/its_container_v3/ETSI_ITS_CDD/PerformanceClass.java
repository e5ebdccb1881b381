/*
 * Declares a small unsigned integer element limited to 0..7, of which the constants name only 0
 * (unavailable), 1 and 2; values 3 to 7 pass the range check but have no named meaning here. The
 * create factories build PerformanceClassSerial, which stores and checks the value. The interface
 * routes the long accessors to the value accessors: longValue(long) calls setValue and longValue()
 * returns getValue, so both paths share the Serial range check.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * signal unsigned int performanceClass(0..7)
 * (
 * initial = performanceClass(0)
 * min = performanceClass(0)
 * max = performanceClass(7)
 * values = (
 * performanceClass 0 unavailable
 * performanceClass 1 performanceClassA
 * performanceClass 2 performanceClassB
 * )
 * )
 * REPO_URL(
 * "de.normebex.ts.v2x"
 * "its_container_v3"
 * "3.0")
 */
@b.Integer
@Range(
        min = 0L,
        max = 7L)
public interface PerformanceClass extends i.Integer<PerformanceClass>, Value {

    public static final String ELEMENT_NAME = "PerformanceClass";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v3";
    public static final String REPO_VERSION = "3.0";
    public static final long MIN = 0L;
    public static final long MAX = 7L;

    /**
     * UNAVAILABLE is a long while the V_ constants are ints; both give 0 for the unavailable case.
     */
    public static final long UNAVAILABLE = 0L;
    public static final int V_UNAVAILABLE = 0;
    public static final int V_PERFORMANCE_CLASS_A = 1;
    public static final int V_PERFORMANCE_CLASS_B = 2;

    public static PerformanceClass create() {
        return new PerformanceClassSerial(0, Config.createDefault());
    }

    public static PerformanceClass create(final int deepness, final Config config) {
        return new PerformanceClassSerial((deepness + 1), config);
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
        return getValue();
    }

    @Override
    default long max() {
        return 7L;
    }

    @Override
    default long min() {
        return 0L;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    @Override
    void setValue(long value);
}
