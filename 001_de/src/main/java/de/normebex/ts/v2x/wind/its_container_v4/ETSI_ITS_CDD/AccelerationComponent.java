package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * 
 * Represents an acceleration component: a value with its confidence
 */
@Sequence
public interface AccelerationComponent extends i.Sequence<AccelerationComponent> {

    static final String ELEMENT_NAME ="AccelerationComponent";
    static final String REPO_GROUP    ="de.normebex.ts.v2x";
    static final String REPO_ID    ="its_container_v4";
    static final String REPO_VERSION    ="1.0";

    static final int NUMBER_OF_FIELDS = 2;

    /**
     * Create instance with default {@link Config}.
     *
     * @return POJO instance
     */
    public static AccelerationComponent create() {
        return new AccelerationComponentSerial(0, Config.createDefault());
    }

    /**
     * Create instance with provided {@link Config}.
     *
     * @param deepness depth of composition
     * @param config configuration of POJO creation
     * @return POJO instance
     */
    public static AccelerationComponent create(int deepness, Config config) {
        return new AccelerationComponentSerial(deepness + 1, config);
    }

    /**
     * This getter returns the child element, not a number; the number is read from the returned
     * AccelerationValue.
     */
    @SequenceMethod(order = 0, returnType = "AccelerationValue", name="value", optional = false)
    AccelerationValue getValue();

    @SequenceMethod(order = 1, returnType = "AccelerationConfidence", name="confidence", optional = false)
    AccelerationConfidence getConfidence();

    @Override
    default int length() {
        return NUMBER_OF_FIELDS;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

}//end AccelerationComponent
