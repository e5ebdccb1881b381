/*
 * Declares a station identifier held in a long over 0..4294967295, the full unsigned 32-bit range,
 * with factories that build TargetStationIDSerial. The default methods report the bounds, the
 * initial value 0 and the element name. They also route longValue reads and writes through
 * getValue and setValue, so the implementation's range check guards both ways of writing.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * TargetStationID interface.
 */
@b.Integer
@Range(min = 0, max = 4294967295l)
public interface TargetStationID extends i.Integer<TargetStationID>, Value {

    public static final long MIN = 0;
    public static final long MAX = 4294967295l;

    /**
     * Starts a root element at depth 0 with a default Config.
     */
    public static TargetStationID create() {
        return new TargetStationIDSerial(0, Config.createDefault());
    }

    /**
     * Adds one to the caller's depth, so a parent at depth 2 passing its own depth gets a child at
     * depth 3.
     */
    public static TargetStationID create(int deepness, Config config) {
        return new TargetStationIDSerial(deepness + 1, config);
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
    public static final String ELEMENT_NAME = "TargetStationID";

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
        // Delegates, so values outside MIN..MAX are rejected here exactly as in setValue.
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
