/*
 * Declares a tolerated distance held in a long over 0..10000, with factories that build
 * ToleratedDistanceSerial. The default methods report the bounds, the initial value 0 and the
 * element name. They also route longValue reads and writes through getValue and setValue, so
 * whatever range check the implementation applies covers both ways of writing.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * ToleratedDistance interface.
 */
@b.Integer
@Range(min = 0, max = 10000)
public interface ToleratedDistance extends i.Integer<ToleratedDistance>, Value {

    public static final long MIN = 0;
    public static final long MAX = 10000;

    /**
     * Starts a root element at depth 0 with a default Config.
     */
    public static ToleratedDistance create() {
        return new ToleratedDistanceSerial(0, Config.createDefault());
    }

    /**
     * Adds one to the caller's depth, so a parent at depth 4 passing its own depth gets a child at
     * depth 5.
     */
    public static ToleratedDistance create(int deepness, Config config) {
        return new ToleratedDistanceSerial(deepness + 1, config);
    }

    /**
     * Repository id
     */
    public static final String REPO_ID = "mcm_v3";

    /**
     * Repository version
     */
    public static final String REPO_VERSION = "1.0";

    /**
     * Group name
     */
    public static final String REPO_GROUP = "de.normebex.ts.v2x.kism";

    /**
     * Element name
     */
    public static final String ELEMENT_NAME = "ToleratedDistance";

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    @Override
    default long initValue() {
        return 0;
    }

    @Override
    default void longValue(long __value__) {
        // Delegates, so writes through longValue get the same treatment as direct setValue calls.
        setValue(__value__);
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
    public abstract void setValue(long value);

}
