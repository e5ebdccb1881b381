package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Integer element whose range starts at 1, not 0; MIN, initValue and the range annotation all have
 * to agree on this.
 */
@b.Integer
@Range(min = 1, max = 99999)
@SuppressWarnings("PMD.TooManyMethods")
public interface InterferenceManagementChannel_centreFrequency extends i.Integer<InterferenceManagementChannel_centreFrequency>, Value {

    String REPO_GROUP = "de.normebex.ts.v2x";

    String REPO_ID = "its_container_v4";

    String REPO_VERSION = "1.0";

    String ELEMENT_NAME = "InterferenceManagementChannel_centreFrequency";

    long MIN = 1L;

    long MAX = 99999L;

    /**
     * Constructs am {@link InterferenceManagementChannel_centreFrequency} instance
     *
     * @return the created instance
     */
    static InterferenceManagementChannel_centreFrequency create() {
        return new InterferenceManagementChannel_centreFrequencySerial(0, Config.createDefault());
    }

    /**
     * Constructs am {@link InterferenceManagementChannel_centreFrequency} instance
     *
     * @param deepness the current deepness
     * @param config   the configuration for creating the instance
     * @return the created instance
     */
    static InterferenceManagementChannel_centreFrequency create(final int deepness, final Config config) {
        return new InterferenceManagementChannel_centreFrequencySerial(deepness + 1, config);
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
     * Starts at 1 because 0 is outside the allowed range.
     */
    @Override
    default long initValue() {
        return 1L;
    }

    /**
     * This goes through setValue, so values outside 1..99999 throw here as well.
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
