package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Integer element whose value must stay within 0..255; MIN, MAX and the range annotation all
 * repeat these bounds and must change together with the checks in setValue.
 */
@b.Integer
@Range(min = 0, max = 255)
@SuppressWarnings("PMD.TooManyMethods")
public interface Identifier1B extends i.Integer<Identifier1B>, Value {

    String REPO_GROUP = "de.normebex.ts.v2x";

    String REPO_ID = "its_container_v4";

    String REPO_VERSION = "1.0";

    String ELEMENT_NAME = "Identifier1B";

    long MIN = 0L;

    long MAX = 255L;

    /**
     * Constructs am {@link Identifier1B} instance
     *
     * @return the created instance
     */
    static Identifier1B create() {
        // A top-level instance starts at deepness 0 with a default configuration.
        return new Identifier1BSerial(0, Config.createDefault());
    }

    /**
     * Constructs am {@link Identifier1B} instance
     *
     * @param deepness the current deepness
     * @param config   the configuration for creating the instance
     * @return the created instance
     */
    static Identifier1B create(final int deepness, final Config config) {
        // The new instance sits one level below its caller, so deepness grows by one per nesting
        // step.
        return new Identifier1BSerial(deepness + 1, config);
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

    /**
     * The start value is 0, which lies inside the range, so a fresh instance already holds a legal
     * value.
     */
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
