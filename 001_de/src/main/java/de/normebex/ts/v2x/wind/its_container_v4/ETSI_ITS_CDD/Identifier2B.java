package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Integer element whose value must stay within 0..65535; MIN, MAX and the range annotation all
 * repeat these bounds and must change together with the checks in setValue.
 */
@b.Integer
@Range(min = 0, max = 65535)
@SuppressWarnings("PMD.TooManyMethods")
public interface Identifier2B extends i.Integer<Identifier2B>, Value {

    String REPO_GROUP = "de.normebex.ts.v2x";

    String REPO_ID = "its_container_v4";

    String REPO_VERSION = "1.0";

    String ELEMENT_NAME = "Identifier2B";

    long MIN = 0L;

    long MAX = 65535L;

    /**
     * Constructs am {@link Identifier2B} instance
     *
     * @return the created instance
     */
    static Identifier2B create() {
        return new Identifier2BSerial(0, Config.createDefault());
    }

    /**
     * Constructs am {@link Identifier2B} instance
     *
     * @param deepness the current deepness
     * @param config   the configuration for creating the instance
     * @return the created instance
     */
    static Identifier2B create(final int deepness, final Config config) {
        // The new instance sits one level below its caller, so deepness grows by one per nesting
        // step.
        return new Identifier2BSerial(deepness + 1, config);
    }

    /**
     * Sets the value (overwrites any prior content)
     *
     * @param value the value to be set
     */
    @Override
    void setValue(final long value);

    @Override
    default boolean indefiniteLength() {
        return false; // NOPMD
    }

    @Override
    default long initValue() {
        return 0L;
    }

    /**
     * This goes through setValue, so values outside the range throw here as well.
     */
    @Override
    default void longValue(final long value) {
        setValue(value);
    }

    @Override
    default long longValue() {
        return getValue();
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
}
