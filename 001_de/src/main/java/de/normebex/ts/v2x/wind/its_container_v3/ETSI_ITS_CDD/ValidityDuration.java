/*
 * Describes a validity duration as a plain integer from 0 to 86400. Values 0 and 1 are named "time
 * of detection" and "one second after detection", so one unit is one second. The long-valued
 * accessors forward to getValue and setValue, which leaves any range checking to the
 * implementation that create returns.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = 0, max = 86400)
public interface ValidityDuration extends i.Integer<ValidityDuration>, Value {

    static final String ELEMENT_NAME = "ValidityDuration";
    static final String REPO_ID = "its_container_v3";
    static final String REPO_GROUP = "de.normebex.ts.v2x";
    static final String REPO_VERSION = "3.0";

    static final long MIN = 0;
    /**
     * 86400 units of one second make 24 hours.
     */
    static final long MAX = 86400;
    
    /**
     * V_TIME_OF_DETECTION<br>
     * time of detection
     */
    public static final long V_TIME_OF_DETECTION = 0;
    
    /**
     * V_ONE_SECOND_AFTER_DETECTION<br>
     * one second after detection
     */
    public static final long V_ONE_SECOND_AFTER_DETECTION = 1;

    public static ValidityDuration create() {
		return new ValidityDurationSerial(0, Config.createDefault());
	}

	public static ValidityDuration create(final int deepness, final Config config) {
		return new ValidityDurationSerial(deepness + 1, config);
	}

    @Override
    default String name() {
        return "ValidityDuration";
    }

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    @Override
    default long min() {
        return MIN;
    }

    @Override
    default long max() {
        return MAX;
    }

    @Override
    default long initValue() {
        return 0;
    }

    /**
     * Delegates to setValue, so both setters take the same path.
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
    public void setValue(long value);
}
