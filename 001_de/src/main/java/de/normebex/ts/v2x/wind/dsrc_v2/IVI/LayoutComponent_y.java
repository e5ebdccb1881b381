/*
 * Defines an integer confined to 10 through 73 inclusive. Its factories build
 * LayoutComponent_ySerial, and its default longValue accessors forward to getValue and setValue,
 * so writes through longValue pass the same range check.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 *
 * LayoutComponent_y  ::= Integer{ {de.normebex.ts.v2x:dsrc_v2:4.0} } (IntRange from 10 to 73)
 */
@b.Integer
@Range(min=10, max=73)
public interface LayoutComponent_y extends i.Integer<LayoutComponent_y>, Value {

    String ELEMENT_NAME = "LayoutComponent_y";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "dsrc_v2";
    String REPO_VERSION = "4.0";
    
    long MIN = 10L;
    long MAX = 73L;

    static LayoutComponent_y create() {
        // A top-level instance starts at deepness 0 with a fresh default Config.
        return new LayoutComponent_ySerial(0, Config.createDefault());
    }

    static LayoutComponent_y create(int deepness, Config config) {
        // The stored deepness is one more than the argument, so create(3, c) gives deepness() 4.
        return new LayoutComponent_ySerial(deepness + 1, config);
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
        return "LayoutComponent_y";
    }

}
