/*
 * Defines LayoutContainer's width as an integer from 10 through 265 inclusive, a higher upper
 * bound than the height's 73. The factories build LayoutContainer_widthSerial, and the default
 * longValue accessors forward to getValue and setValue.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 *
 * LayoutContainer_width  ::= Integer{ {de.normebex.ts.v2x:dsrc_v2:4.0  -> LayoutContainer} } (IntRange from 10 to 265)
 */
@b.Integer
@Range(min=10, max=265)
public interface LayoutContainer_width extends i.Integer<LayoutContainer_width>, Value {

    String ELEMENT_NAME = "LayoutContainer_width";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "dsrc_v2";
    String REPO_VERSION = "4.0";
    
    long MIN = 10L;
    long MAX = 265L;

    static LayoutContainer_width create() {
        return new LayoutContainer_widthSerial(0, Config.createDefault());
    }

    static LayoutContainer_width create(int deepness, Config config) {
        // Stores deepness plus one, so LayoutContainerSerial at deepness 0 yields a width at
        // deepness 2.
        return new LayoutContainer_widthSerial(deepness + 1, config);
    }

    void setValue(long l);

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    @Override
    default long initValue() {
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
        // Matches MAX and the Range annotation; changing the bound means changing all three.
        return 265L;
    }

    @Override
    default long min() {
        return 10L;
    }

    @Override
    default String name() {
        return "LayoutContainer_width";
    }

}
