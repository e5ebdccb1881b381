/*
 * Defines layoutId as an integer limited to 1 through 4 and flagged with an extension marker. The
 * factories build LayoutContainer_layoutIdSerial, and the default longValue accessors forward to
 * getValue and setValue, so they share its range check.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 *
 * LayoutContainer_layoutId  ::= Integer{ {de.normebex.ts.v2x:dsrc_v2:4.0  -> LayoutContainer} } (IntRange from 1 to 4 extMarker)
 */
@b.Integer
@Range(min=1, max=4,  extMarker= true)
public interface LayoutContainer_layoutId extends i.Integer<LayoutContainer_layoutId>, Value {

    String ELEMENT_NAME = "LayoutContainer_layoutId";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "dsrc_v2";
    String REPO_VERSION = "4.0";
    
    long MIN = 1L;
    long MAX = 4L;

    static LayoutContainer_layoutId create() {
        return new LayoutContainer_layoutIdSerial(0, Config.createDefault());
    }

    static LayoutContainer_layoutId create(int deepness, Config config) {
        // The new instance's deepness is the argument plus one.
        return new LayoutContainer_layoutIdSerial(deepness + 1, config);
    }

    void setValue(long l);

    @Override
    default public boolean extBit() {
        return true;
    }

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    @Override
    default long initValue() {
        return 1L;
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
        return 4L;
    }

    @Override
    default long min() {
        return 1L;
    }

    @Override
    default String name() {
        return "LayoutContainer_layoutId";
    }

}
