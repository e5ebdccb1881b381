package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 *  the type of pre-transmission activation<br>
 *  and the respective activation data element<br>
 * <br>
 * File: PtActivation.java
 */
@Sequence
public interface PtActivation extends i.Sequence<PtActivation> {

    String ELEMENT_NAME = "PtActivation";
    
    String REPO_GROUP = "de.normebex.ts.v2x";
    
    String REPO_ID = "its_container_v4";
    
    String REPO_VERSION = "1.0";
    
    /**
     * Must match length() and the number of SequenceMethod-annotated getters; field(index) accepts
     * only 0 and 1.
     */
    int NUMBER_OF_FIELDS = 2;

    @Override
    default int length() {
        return 2;
    }

    @Override
    default String name() {
        return "PtActivation";
    }

    /**
     * Create empty instance of {@code PtActivation}
     */    
    static PtActivation create() {
        // The top-level instance starts at depth 0; nested instances come through the two-argument
        // create.
        return new PtActivationSerial(0, Config.createDefault());
    }    
    static PtActivation create(int deepness, Config c) {
        // Adds one to the caller's depth, so depth grows by one per create call on top of any
        // increment the caller already made.
        return new PtActivationSerial(deepness+1, c);
    }
    
    /**
     * encoding type identifier<br>
     * of the respective PT activation data field<br>
     * <br>
     * Its type is {@link de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.PtActivationType PtActivationType}<br>
     * 
     * Field is required by default.
     * 
     */
    @SequenceMethod(order = 0, returnType = "PtActivationType", name = "ptActivationType", optional=false)
    PtActivationType getPtActivationType();
    
    /**
     * PT activation data field<br>
     * data value length: [1..20]<br>
     * <br>
     * Its type is {@link de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.PtActivationData PtActivationData}<br>
     * 
     * Field is required by default.
     * 
     */
    @SequenceMethod(order = 1, returnType = "PtActivationData", name = "ptActivationData", optional=false)
    PtActivationData getPtActivationData();
    
}
