package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * MonthDay_month INTEGER Value
 */
@b.Integer
@Range(min = 1L, max = 12L)
public interface MonthDay_month extends i.Integer<MonthDay_month>, Value {

    /**
     * Inclusive range 1..12; keep in step with the Range annotation, min(), max() and setValue.
     */
    public static final long MIN = 1L;
    public static final long MAX = 12L;

    public static MonthDay_month create() {
        return new MonthDay_monthSerial(0, Config.createDefault());
    }

    public static MonthDay_month create(int deepness, Config config) {
        return new MonthDay_monthSerial(deepness + 1, config);
    }

    @Override
    default String name() {
        return "MonthDay_month";
    }

    public String REPO_GROUP = "de.normebex.ts.v2x";
    public String REPO_ID = "dsrc_v2";
    public String REPO_VERSION = "4.0";
    public String ELEMENT_NAME = "MonthDay_month";

    /**
     * @return true if no restrictions are defined,
     * useful to calculate length of value
     */
    @Override
    default boolean indefiniteLength() {
        // The range is bounded, so the encoded length is fixed by min and max.
        return false;
    }

    /**
     * @param value long value to set
     */
    @Override
    default void longValue(long value) {
        // Goes through setValue, so out-of-range values throw IllegalArgumentException.
        setValue(value);
    }

    /**
     * @return long value
     */
    @Override
    default long longValue() {
        return getValue();
    }

    /**
     * @return min as long value
     */
    @Override
    default long min() {
        return 1L;
    }

    /**
     * @return max as long value
     */
    @Override
    default long max() {
        return 12L;
    }

    /**
     * Init value used for the first calculation of the length in bits
     *
     * @return init value
     */
    @Override
    default long initValue() {
        // Uses the minimum 1, so the initial value already lies inside the valid range.
        return 1L;
    }

    @Override
    void setValue(long value);

}
