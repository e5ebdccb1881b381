/*
 * Defines the 1 to 8 cardinal element: constants for bounds and identity, factories that build a
 * CardinalNumber3bSerial, and defaults that report the bounds and route the generic long accessors
 * to getValue and setValue. Range checking happens in the implementing class's setValue, not here.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * A cardinal number between 1 and 8.
 */
@b.Integer
@Range(min = 1, max = 8)
public interface CardinalNumber3b extends i.Integer<CardinalNumber3b>, Value {

    /*
     * ----------------------------------More or Less Static Part-------------------------------------------------------------
     */
    public static final String ELEMENT_NAME = "CardinalNumber3b";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v3";
    public static final String REPO_VERSION = "3.0";

    public static final long MIN = 1;
    public static final long MAX = 8;

    /**
     * Adds one to the given depth before constructing the element.
     */
    public static CardinalNumber3b create(int deepness, Config config) {
        return new CardinalNumber3bSerial(deepness + 1, config);
    }

    public static CardinalNumber3b create() {
        return new CardinalNumber3bSerial(0, Config.createDefault());
    }

    /*
     * --------------------------------------------------Default implementations--------------------------------------------------------------
     */
    default long initValue() {
        // Returns MIN, 1, rather than 0, because 0 lies outside the 1 to 8 range.
        return 1;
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
     * Routes through setValue, so the same 1 to 8 check applies to longValue writes.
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
