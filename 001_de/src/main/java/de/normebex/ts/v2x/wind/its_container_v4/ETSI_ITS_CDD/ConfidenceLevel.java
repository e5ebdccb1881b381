package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Values 1 to 101; 101 = Unavailable.
 */
@b.Integer @Range(min=1, max=101)
public interface ConfidenceLevel extends i.Integer<ConfidenceLevel>, Value {

    /** sent lower bound of range. */
    long MIN = 1L;
    /** sent upper bound of range. */
    long MAX = 101L;
    /** Default value. */
    long UNAVAILABLE = 101L;
    /** Default value. */
    int V_UNAVAILABLE = 101;

    /** the name of the element. */
    java.lang.String ELEMENT_NAME = "ConfidenceLevel";
    /** the repo name. */
    java.lang.String REPO_ID = "its_container_v4";
    /** the repo group. */
    java.lang.String REPO_GROUP = "de.normebex.ts.v2x";
    /** the repo version. */
    java.lang.String REPO_VERSION = "1.0";

    /**
     * Element name used to identify this type; it matches ELEMENT_NAME.
     */
    @Override
    default java.lang.String name() {
        return "ConfidenceLevel";
    }

    /**
     * @return inclusive lower bound of range.
     */
    @Override
    default long min() {
        // Must match MIN and the Range annotation, because the setter enforces the same bound
        // separately.
        return 1L;
    }

    /**
     * @return inclusive upper bound of range.
     */
    @Override
    default long max() {
        return 101L;
    }

    /**
     * @return value to initiate new generated namespace. Here it is {@link #UNAVAILABLE}
     */
    @Override
    default long initValue() {
        // New instances are meant to start as 101, the unavailable marker, not as an ordinary
        // confidence value.
        return 101L;
    }

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    @Override
    default void longValue(final long value) {
        setValue(value);
    }

    @Override
    default long longValue() {
        return getValue();
    }

    /**
     * Sets element within value range.
     * @param value
     * @throws IllegalArgumentException if value out of possible range
     */
    @Override
    void setValue(final long value);

    /**
     * A top-level instance starts at deepness 0 with a default Config.
     */
    static ConfidenceLevel create() {
        return new ConfidenceLevelSerial(0, Config.createDefault());
    }

    /**
     * A nested instance sits one level below its parent, so a parent at deepness 2 creates this at
     * 3.
     */
    static ConfidenceLevel create(final int deepness, final Config c) {
        return new ConfidenceLevelSerial(deepness + 1, c);
    }
}
