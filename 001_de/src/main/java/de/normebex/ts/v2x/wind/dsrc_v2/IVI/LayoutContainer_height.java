/*
 * Defines LayoutContainer's height as an integer confined to 10 through 73 inclusive. The
 * factories build LayoutContainer_heightSerial, and the default longValue accessors forward to
 * getValue and setValue, so they share its range check.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 *
 * LayoutContainer_height  ::= Integer{ {de.normebex.ts.v2x:dsrc_v2:4.0  -> LayoutContainer} } (IntRange from 10 to 73)
 */
@b.Integer
@Range(min=10, max=73)
public interface LayoutContainer_height extends i.Integer<LayoutContainer_height>, Value {

    String ELEMENT_NAME = "LayoutContainer_height";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "dsrc_v2";
    String REPO_VERSION = "4.0";
    
    long MIN = 10L;
    long MAX = 73L;

    static LayoutContainer_height create() {
        return new LayoutContainer_heightSerial(0, Config.createDefault());
    }

    static LayoutContainer_height create(int deepness, Config config) {
        // The instance's deepness is the argument plus one; LayoutContainerSerial at deepness 0
        // passes 1 here, giving 2.
        return new LayoutContainer_heightSerial(deepness + 1, config);
    }

    void setValue(long l);

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    @Override
    default long initValue() {
        // Equals MIN, the lowest value setValue accepts.
        return 10L;
    }

    @Override
    default void longValue(long l) {
        setValue(l);
    }

    @Override
    default long longValue() {
        return getValue();
    }

    @Override
    default long max() {
        return 73L;
    }

    @Override
    default long min() {
        return 10L;
    }

    @Override
    default String name() {
        return "LayoutContainer_height";
    }

}
