/*
 * Declares an integer element ranging over 0 through 65535, with factories for the package-private
 * VcCode_valueSerial. Its default methods send longValue reads and writes through getValue and the
 * range-checked setValue.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * The element VcCode_value of repository de.normebex.ts.v2x, version 4.0.
 */
@b.Integer
@Range(min = VcCode_value.MIN, max = VcCode_value.MAX)
public interface VcCode_value extends i.Integer<VcCode_value>, Value {

    String ELEMENT_NAME = "VcCode_value";
    String REPO_ID = "dsrc_v2";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_VERSION = "4.0";

    long MIN = 0L;
    /**
     * 65535 is the largest value setValue accepts; 65536 is rejected.
     */
    long MAX = 65535L;

    /**
     * Builds a root element at deepness 0 with a default Config.
     */
    static VcCode_value create() {
        return new VcCode_valueSerial(0, Config.createDefault());
    }

    /**
     * Adds one to the given deepness before constructing.
     */
    static VcCode_value create(int deepness, Config config) {
        return new VcCode_valueSerial(deepness + 1, config);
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
