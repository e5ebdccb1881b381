/*
 * Declares an integer element limited to 0 through 7, with one named constant per allowed value
 * and static factories that build the package-private VcClassSerial. The default methods route
 * longValue reads and writes through getValue and setValue, so every write gets the range check in
 * setValue.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * The element VcClass of repository de.normebex.ts.v2x, version 4.0.
 */
@b.Integer
@Range(min = VcClass.MIN, max = VcClass.MAX)
public interface VcClass extends i.Integer<VcClass>, Value {

    String ELEMENT_NAME = "VcClass";
    String REPO_ID = "dsrc_v2";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_VERSION = "4.0";

    long MIN = 0L;
    long MAX = 7L;

    int V_CLASS_A = 0;
    int V_CLASS_B = 1;
    int V_CLASS_C = 2;
    int V_CLASS_D = 3;
    int V_CLASS_E = 4;
    int V_CLASS_F = 5;
    int V_CLASS_G = 6;
    int V_CLASS_H = 7;

    /**
     * Starts a standalone element at deepness 0 with a default Config.
     */
    static VcClass create() {
        return new VcClassSerial(0, Config.createDefault());
    }

    /**
     * Passes deepness plus one to the constructor, so a caller at depth 2 gets an element
     * reporting depth 3.
     */
    static VcClass create(int deepness, Config config) {
        return new VcClassSerial(deepness + 1, config);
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
