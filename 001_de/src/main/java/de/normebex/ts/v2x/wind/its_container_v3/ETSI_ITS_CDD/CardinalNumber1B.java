/*
 * Defines the 0 to 255 cardinal element: constants for its bounds and identity, factories that
 * build a CardinalNumber1BSerial, and defaults that route the generic long accessors to getValue
 * and setValue. Range checking is left to the implementing class's setValue.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * A cardinal number between 0 and 255.
 */
@b.Integer
@Range(min = 0, max = 255)
public interface CardinalNumber1B extends i.Integer<CardinalNumber1B>, Value {

    /*
     * ----------------------------------More or Less Static Part-------------------------------------------------------------
     */
    public static final String ELEMENT_NAME = "CardinalNumber1B";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v3";
    public static final String REPO_VERSION = "3.0";

    public static final long MIN = 0;
    public static final long MAX = 255;

    /**
     * Adds one to the caller's depth, so an element created with depth 2 reports depth 3.
     */
    public static CardinalNumber1B create(int deepness, Config config) {
        return new CardinalNumber1BSerial(deepness + 1, config);
    }

    /**
     * Builds a top-level element at depth 0 with a configuration from Config.createDefault.
     */
    public static CardinalNumber1B create() {
        return new CardinalNumber1BSerial(0, Config.createDefault());
    }

    /*
     * --------------------------------------------------Default implementations--------------------------------------------------------------
     */
    default long initValue() {
        // Equal to MIN, so the starting value is already inside the range.
        return 0;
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
    default boolean indefiniteLength() {
        return false;
    }

    @Override
    default long longValue() {
        return getValue();
    }

    /**
     * Delegates to setValue, so writes through longValue get the same 0 to 255 check as
     * CardinalNumber1BSerial.setValue.
     */
    @Override
    default void longValue(long value) {

        setValue(value);
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    /*
     * --------------------------------------------------Interface Methods--------------------------------------------------------------
     */

    public void setValue(long value);
}
