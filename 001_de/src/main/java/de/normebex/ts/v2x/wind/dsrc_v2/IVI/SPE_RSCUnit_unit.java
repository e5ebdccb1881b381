/*
 * Declares the unit value of an SPE as an integer limited to 0..1 by its Range annotation and by
 * min and max, starting at 0. The long accessors are routed through getValue and setValue, so both
 * paths share the same range check in SPE_RSCUnit_unitSerial.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = 0L, max = 1L)
public interface SPE_RSCUnit_unit extends i.Integer<SPE_RSCUnit_unit>, Value {

    static final String ELEMENT_NAME = "SPE_RSCUnit_unit";
    static final String REPO_GROUP = "de.normebex.ts.v2x";
    static final String REPO_ID = "dsrc_v2";
    static final String REPO_VERSION = "4.0";
    static final long MIN = 0L;
    static final long MAX = 1L;
    static final int V_KMPERH = 0;
    static final int V_MILESPERH = 1;
    static final int V_KILOMETER = 2;
    static final int V_METER = 3;
    static final int V_DECIMETER = 4;
    static final int V_CENTIMETER = 5;
    static final int V_MILE = 6;
    static final int V_YARD = 7;
    static final int V_FOOT = 8;
    static final int V_MINUTES_OF_TIME = 9;
    static final int V_TONNES = 10;
    static final int V_HUNDREDKG = 11;
    static final int V_POUND = 12;
    static final int V_RATE_OF_INCLINE = 13;

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    /**
     * Matches the default of the long field in SPE_RSCUnit_unitSerial, which is 0 until setValue
     * is called.
     */
    @Override
    default long initValue() {
        return 0L;
    }

    /**
     * Because this goes through setValue, longValue(5) throws the same IllegalArgumentException as
     * setValue(5).
     */
    @Override
    default void longValue(long value) {
        setValue(value);
    }

    @Override
    default long longValue() {
        return getValue();
    }

    @Override
    default long min() {
        return 0L;
    }

    @Override
    default long max() {
        return 1L;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    public static SPE_RSCUnit_unit create() {
        return new SPE_RSCUnit_unitSerial(0, Config.createDefault());
    }

    /**
     * The level passed in is raised by one before the Serial object is built.
     */
    public static SPE_RSCUnit_unit create(int deepness, Config c) {
        return new SPE_RSCUnit_unitSerial(deepness + 1, c);
    }

    @Override
    void setValue(long value);

}
