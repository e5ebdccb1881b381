package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * ETSI Acceleration Component .
 */
@Sequence
public interface AccelerationComponent extends i.Sequence<AccelerationComponent> {

    String ELEMENT_NAME = "AccelerationComponent";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v3";
    String REPO_VERSION = "3.0";

    /**
     * Both fields are mandatory, so both are always present.
     */
    int NUMBER_OF_FIELDS = 2;

    /**
     * Create AccelerationComponent bounded to default config {@link a.Config#createDefault() }.
     * @return  {@code AccelerationComponent}
     */
    static AccelerationComponent create() {
            return new AccelerationComponentSerial(0, Config.createDefault());
    }
    
    /**
     * Create AccelerationComponent bounded to special config {@link a.Config }.
     * 
     * @param deepness value of configuration deepness 
     * @param config specified {@link a.Config} instance
     *
     * @return  {@code AccelerationComponent}
     */
    static AccelerationComponent create(int deepness,  Config config) {
            return new AccelerationComponentSerial(deepness+1, config);
    }

    /**
     * This is the sequence field named value, which is not the same as a plain numeric value.
     */
    @SequenceMethod(order = 0, name = "value", returnType = "AccelerationValue", optional = false)
        AccelerationValue getValue();
    
    
    
    @SequenceMethod(order = 1, name = "confidence", returnType = "AccelerationConfidence", optional = false)
        AccelerationConfidence getConfidence();
    
    
    default String name() {
        return ELEMENT_NAME;
    }

    default int length() {
        return NUMBER_OF_FIELDS;
    }

}
