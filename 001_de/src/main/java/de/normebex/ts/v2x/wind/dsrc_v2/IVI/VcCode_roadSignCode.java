/*
 * Declares an integer element limited to 1 through 64, with factories for the package-private
 * VcCode_roadSignCodeSerial. Its default methods map longValue to getValue and setValue, so writes
 * through either path are range checked.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * The element VcCode_roadSignCode of repository de.normebex.ts.v2x, version 4.0.
 */
@b.Integer
@Range(min = VcCode_roadSignCode.MIN, max = VcCode_roadSignCode.MAX)
public interface VcCode_roadSignCode extends i.Integer<VcCode_roadSignCode>, Value {

    String ELEMENT_NAME = "VcCode_roadSignCode";
    String REPO_ID = "dsrc_v2";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_VERSION = "4.0";

    /**
     * The lower bound is 1, so setValue rejects 0; initValue reports this bound.
     */
    long MIN = 1L;
    long MAX = 64L;

    /**
     * Builds a root element at deepness 0 with a default Config.
     */
    static VcCode_roadSignCode create() {
        return new VcCode_roadSignCodeSerial(0, Config.createDefault());
    }

    /**
     * Adds one to the caller's deepness before constructing.
     */
    static VcCode_roadSignCode create(int deepness, Config config) {
        return new VcCode_roadSignCodeSerial(deepness + 1, config);
    }

    @Override
    void setValue(long value);

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    @Override
    default long initValue() {
        return MIN;
    }

    @Override
    default void longValue(long value) {
        setValue(value);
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

}
