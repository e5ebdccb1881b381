/*
 * Describes an information-quality level as a whole number from 0 to 7, starting at 0. The
 * factories return the package-private serial class. The default longValue methods forward to
 * setValue and getValue, so values pass the same 0 to 7 check.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(max = 7, min = 0)
public interface InformationQuality extends i.Integer<InformationQuality>, Value {

    static InformationQuality create() {
        return new InformationQualitySerial(0, Config.createDefault());
    }

    /**
     * Adds one to the caller's depth; with depth 3 the new element reports 4.
     */
    static InformationQuality create(final int depth, final Config config) {
        return new InformationQualitySerial(depth + 1, config);
    }

    static final String ELEMENT_NAME = "InformationQuality";
    static final String REPO_ID = "its_container_v3";
    static final String REPO_VERSION = "3.0";
    static final String REPO_GROUP = "de.normebex.ts.v2x";

    static final long MIN = 0;
    static final long MAX = 7;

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
