package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Integer element within 0..255; only 0 through 6 have named constants, and other values in the
 * range are still accepted by setValue.
 */
@b.Integer
@Range(min = 0, max = 255)
@SuppressWarnings("PMD.TooManyMethods")
public interface ImpassabilitySubCauseCode extends i.Integer<ImpassabilitySubCauseCode>, Value {

    String REPO_GROUP = "de.normebex.ts.v2x";

    String REPO_ID = "its_container_v4";

    String REPO_VERSION = "1.0";

    String ELEMENT_NAME = "ImpassabilitySubCauseCode";

    long MIN = 0L;

    long MAX = 255L;

    /**
     * UNAVAILABLE equals both V_UNAVAILABLE and the start value from initValue, so a fresh
     * instance reads as unavailable.
     */
    long UNAVAILABLE = 0L;

    int V_UNAVAILABLE = 0;

    int V_FLOODING = 1;

    int V_DANGER_OF_AVALANCHES = 2;

    int V_BLASTING_OF_AVALANCHES = 3;

    int V_LANDSLIPS = 4;

    int V_CHEMICAL_SPILLAGE = 5;

    int V_WINTER_CLOSURE = 6;

    /**
     * Constructs am {@link ImpassabilitySubCauseCode} instance
     *
     * @return the created instance
     */
    static ImpassabilitySubCauseCode create() {
        return new ImpassabilitySubCauseCodeSerial(0, Config.createDefault());
    }

    /**
     * Constructs am {@link ImpassabilitySubCauseCode} instance
     *
     * @param deepness the current deepness
     * @param config   the configuration for creating the instance
     * @return the created instance
     */
    static ImpassabilitySubCauseCode create(final int deepness, final Config config) {
        // The new instance sits one level below its caller, so deepness grows by one per nesting
        // step.
        return new ImpassabilitySubCauseCodeSerial(deepness + 1, config);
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
