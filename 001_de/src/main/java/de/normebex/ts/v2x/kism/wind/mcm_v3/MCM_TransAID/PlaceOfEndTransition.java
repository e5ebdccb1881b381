/*
 * Declares a bounded integer element limited to 0..10000, with the bounds shared by @Range, by
 * min() and max(), and by the serial setter. Factories produce the serial implementation at depth
 * 0 with a default Config, or one deeper than the given depth. The default longValue methods
 * forward to setValue and getValue, so the range checks still apply.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = PlaceOfEndTransition.MIN, max = PlaceOfEndTransition.MAX)
public interface PlaceOfEndTransition extends i.Integer<PlaceOfEndTransition>, Value {

    String ELEMENT_NAME = "PlaceOfEndTransition";
    String REPO_VERSION = "1.0";
    String REPO_GROUP = "de.normebex.ts.v2x.kism";
    String REPO_ID = "mcm_v3";
    long MIN = 0L;
    long MAX = 10000L;


    static PlaceOfEndTransition create() {
        return new PlaceOfEndTransitionSerial(0, Config.createDefault());
    }


    static PlaceOfEndTransition create(int deepness, Config config) {
        return new PlaceOfEndTransitionSerial(deepness + 1, config);
    }


    @Override
    default boolean indefiniteLength() {
        return false;
    }


    @Override
    default String name() {
        return ELEMENT_NAME;
    }


    @Override
    default long min() {
        return MIN;
    }


    @Override
    default long max() {
        return MAX;
    }


    /**
     * initValue is 0, which is also MIN, the lowest allowed value.
     */
    @Override
    default long initValue() {
        return 0L;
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
    void setValue(long value);

}
