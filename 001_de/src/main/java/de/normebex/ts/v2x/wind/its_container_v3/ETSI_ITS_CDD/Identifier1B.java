/*
 * Describes a one-byte identifier, a whole number from 0 to 255 starting at 0, with no named
 * special values. The factories return the package-private serial class. The default longValue
 * pair forwards to setValue and getValue, so there is one range check.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(max = 255, min = 0)
public interface Identifier1B extends i.Integer<Identifier1B>, Value {

    static Identifier1B create() {
        return new Identifier1BSerial(0, Config.createDefault());
    }

    /**
     * Passing depth 0 yields an element whose deepness() is 1.
     */
    static Identifier1B create(final int depth, final Config config) {
        return new Identifier1BSerial(depth + 1, config);
    }

    static final String ELEMENT_NAME = "Identifier1B";
    static final String REPO_ID = "its_container_v3";
    static final String REPO_VERSION = "3.0";
    static final String REPO_GROUP = "de.normebex.ts.v2x";

    static final long MIN = 0;
    static final long MAX = 255;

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

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    @Override
    default long initValue() {
        return 0;
    }

    @Override
    void setValue(long value);

    @Override
    default void longValue(long value) {
        setValue(value);
    }

    @Override
    default long longValue() {
        return getValue();
    }
}
