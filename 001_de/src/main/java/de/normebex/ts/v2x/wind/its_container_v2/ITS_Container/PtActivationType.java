/*
 * Declares the PtActivationType integer element with the inclusive range 0 to 255 and three named
 * codes, 0, 1 and 2. Default methods report the range and an initial value of 0. They also route
 * the generic longValue getter and setter to getValue and setValue, so the range check applies
 * there too. The factories build PtActivationTypeSerial, at depth 0 or one level below a given
 * depth.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min = 0L, max = 255L)
@b.Integer
public interface PtActivationType extends i.Integer<PtActivationType>, Value {

    String REPO_GROUP = "de.normebex.ts.v2x",
            REPO_VERSION = "4.0",
            REPO_ID = "its_container_v2",
            ELEMENT_NAME = "PtActivationType";

    long MIN = 0L, MAX = 255L;

    int V_UNDEFINED_CODING_TYPE = 0,
            V_R09_16_CODING_TYPE = 1,
            V_VDV_50149_CODING_TYPE = 2;

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    static PtActivationType create() {
        return new PtActivationTypeSerial(0, Config.createDefault());
    }

    static PtActivationType create(int deepness, Config config) {
        return new PtActivationTypeSerial(deepness + 1, config);
    }

    @Override
    default long initValue() {
        return 0L;
    }

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    @Override
    default void longValue(long value) {
        setValue(value);
    }

    @Override
    default long max() {
        return 255L;
    }

    @Override
    default long min() {
        return 0L;
    }

    @Override
    default long longValue() {
        return getValue();
    }

    @Override
    void setValue(long value);
}
