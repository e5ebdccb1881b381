package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * only values [-100=Full negative correlation (-100 %), ...,
 * 0=No correlation (0 %), ...,
 * 100=Full positive correlation (100 %),
 * 101=Unavailable]
 */
@b.Integer @Range(min=-100, max=101)
public interface CorrelationCellValue extends i.Integer<CorrelationCellValue>, Value {

    /** sent lower bound of range. */
    long MIN = -100L;
    /** sent upper bound of range. */
    long MAX = 101L;

    /** Default value. */
    long UNAVAILABLE = 101L;

    /**
     * Named points on the percentage scale; 101 is outside it and means unavailable.
     */
    int V_FULL_NEGATIVE_CORRELATION= -100;
    int V_NO_CORRELATION= 0;
    int V_FULL_POSITIVE_CORRELATION= 100;
    /** Default value. */
    int V_UNAVAILABLE = 101;


    /** the name of the element. */
    java.lang.String ELEMENT_NAME = "CorrelationCellValue";
    /** the repo name. */
    java.lang.String REPO_ID = "its_container_v4";
    /** the repo group. */
    java.lang.String REPO_GROUP = "de.normebex.ts.v2x";
    /** the repo version. */
    java.lang.String REPO_VERSION = "1.0";

    @Override
    default java.lang.String name() {
        return "CorrelationCellValue";
    }

    /**
     * @return inclusive lower bound of range.
     */
    @Override
    default long min() {
        return -100L;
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
        // New instances are meant to start at 101, unavailable, rather than at 0, no correlation.
        return 101L;
    }

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    @Override
    default void longValue(final long value) {
        // The long view is the plain value with no scaling, so both paths share the same range
        // check.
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
    static CorrelationCellValue create() {
        return new CorrelationCellValueSerial(0, Config.createDefault());
    }

    /**
     * A nested instance is placed one level deeper than the caller's deepness.
     */
    static CorrelationCellValue create(final int deepness, final Config c) {
        return new CorrelationCellValueSerial(deepness + 1, c);
    }
}
