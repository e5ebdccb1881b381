/*
 * Declares Text_layoutComponentId as an integer element limited to 1..4 with an extension marker
 * and an initValue of 1. The create methods return a Text_layoutComponentIdSerial, either at
 * deepness 0 with Config.createDefault() or one level below the given deepness. longValue(long)
 * and longValue() pass straight to setValue and getValue, so both follow the implementation's
 * handling of those calls.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = 1L, max = 4L, extMarker = true)
public interface Text_layoutComponentId extends i.Integer<Text_layoutComponentId>, Value {

    String ELEMENT_NAME = "Text_layoutComponentId";

    String REPO_GROUP = "de.normebex.ts.v2x";

    String REPO_ID = "dsrc_v2";

    String REPO_VERSION = "4.0";

    long MIN = 1;

    long MAX = 4;

    static Text_layoutComponentId create() {
        return new Text_layoutComponentIdSerial(0, Config.createDefault());
    }

    static Text_layoutComponentId create(final int deepness, final Config config) {
        return new Text_layoutComponentIdSerial(deepness + 1, config);
    }

    @Override
    default boolean extBit() {
        return true;
    }

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    @Override
    default long initValue() {
        return 1;
    }

    @Override
    default void longValue(final long value) {
        setValue(value);
    }

    @Override
    default long longValue() {
        return this.getValue();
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

    /**
     * Re-declared abstract so each implementation must supply the write.
     */
    @Override
    void setValue(final long value);

}
