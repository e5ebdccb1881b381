package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * Time of the transition trigger, given as minute and millisecond. It contains
 * the sequence function-API to read, write or check the values
 *
 */
@Sequence
public interface TimeOfTriggerTransition extends i.Sequence<TimeOfTriggerTransition> {

    /**
     * A sequence with two mandatory fields, minute then millisecond, in that encoding order.
     */
    public static TimeOfTriggerTransition create() {
        return new TimeOfTriggerTransitionSerial(0, Config.createDefault());
    }

    public static TimeOfTriggerTransition create(int deepness, Config config) {
        return new TimeOfTriggerTransitionSerial(deepness + 1, config);
    }

    /**
     * Repository id
     */
    public static final String REPO_ID = "mcm_v3";

    /**
     * Repository version
     */
    public static final String REPO_VERSION = "1.0";

    /**
     * Group name
     */
    public static final String REPO_GROUP = "de.normebex.ts.v2x.kism";

    /**
     * Element name
     */
    public static final String ELEMENT_NAME = "TimeOfTriggerTransition";

    /**
     * Number of fields
     */
    public static final int NUMBER_OF_FIELDS = 2;

    @Override
    default int length() {
        // Must stay equal to NUMBER_OF_FIELDS and to the size of the field table in
        // TimeOfTriggerTransitionAbs.
        return 2;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    /**
     * Gets the element "minute" by its assigned field
     *
     * @return requested element
     */
    @SequenceMethod(name = "minute", order = 0, returnType = "Minute", optional = false)
    public abstract Minute getMinute();

    /**
     * Gets the element "millisecond" by its assigned field
     *
     * @return requested element
     */
    @SequenceMethod(name = "millisecond", order = 1, returnType = "Millisecond", optional = false)
    public abstract Millisecond getMillisecond();
}
