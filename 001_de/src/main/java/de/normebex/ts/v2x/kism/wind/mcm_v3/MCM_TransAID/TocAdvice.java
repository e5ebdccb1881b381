package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * TocAdvice sequence. OPTIONAL fields are only present once requested. It
 * contains the sequence function-API to read, write or check the values
 *
 */
@Sequence
public interface TocAdvice extends i.Sequence<TocAdvice> {

    /**
     * A sequence of five fields; adviceID and tocAdviceReason are mandatory, and the other three
     * are optional.
     */
    public static TocAdvice create() {
        return new TocAdviceSerial(0, Config.createDefault());
    }

    public static TocAdvice create(int deepness, Config config) {
        return new TocAdviceSerial(deepness + 1, config);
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
    public static final String ELEMENT_NAME = "TocAdvice";

    /**
     * Number of fields
     */
    public static final int NUMBER_OF_FIELDS = 5;

    @Override
    default int length() {
        // Counts the optional fields too, so it is always 5 whether or not they are present.
        return 5;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    /**
     * Gets the element "adviceID" by its assigned field
     *
     * @return requested element
     */
    @SequenceMethod(name = "adviceID", order = 0, returnType = "AdviceID", optional = false)
    public abstract AdviceID getAdviceID();

    /**
     * Gets the element "tocAdviceReason" by its assigned field
     *
     * @return requested element
     */
    @SequenceMethod(name = "tocAdviceReason", order = 1, returnType = "TocAdviceReason", optional = false)
    public abstract TocAdviceReason getTocAdviceReason();

    /**
     * Gets the element "placeOfStartTransition" by its assigned field
     *
     * @return requested element
     */
    @SequenceMethod(name = "placeOfStartTransition", order = 2, returnType = "PlaceOfStartTransition", optional = true)
    public abstract PlaceOfStartTransition getPlaceOfStartTransition();

    /**
     * Checks the optional field "placeOfStartTransition" by its assigned field
     *
     * @return true, when the optional element is present
     */
    public abstract boolean isPlaceOfStartTransitionPresent();

    /**
     * Gets the element "timeOfTriggerTransition" by its assigned field
     *
     * @return requested element
     */
    @SequenceMethod(name = "timeOfTriggerTransition", order = 3, returnType = "TimeOfTriggerTransition", optional = true)
    public abstract TimeOfTriggerTransition getTimeOfTriggerTransition();

    /**
     * Checks the optional field "timeOfTriggerTransition" by its assigned field
     *
     * @return true, when the optional element is present
     */
    public abstract boolean isTimeOfTriggerTransitionPresent();

    /**
     * Gets the element "placeOfEndTransition" by its assigned field
     *
     * @return requested element
     */
    @SequenceMethod(name = "placeOfEndTransition", order = 4, returnType = "PlaceOfEndTransition", optional = true)
    public abstract PlaceOfEndTransition getPlaceOfEndTransition();

    /**
     * Checks the optional field "placeOfEndTransition" by its assigned field
     *
     * @return true, when the optional element is present
     */
    public abstract boolean isPlaceOfEndTransitionPresent();
}
