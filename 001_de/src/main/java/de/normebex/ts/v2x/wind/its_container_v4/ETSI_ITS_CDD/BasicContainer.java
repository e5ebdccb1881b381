/*
 * Declares a two-field sequence element, stationType and referencePosition, each read through an
 * annotated getter marked non-optional. The SequenceMethod order values number stationType 0 and
 * referencePosition 1, the reverse of their declaration order here. create() builds a
 * BasicContainerSerial.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface BasicContainer extends i.Sequence<BasicContainer>, Extendable {
    
        
    String ELEMENT_NAME = "BasicContainer";

    
    String REPO_GROUP = "de.normebex.ts.v2x";
    
    
    String REPO_ID = "its_container_v4";
    
    
    String REPO_VERSION = "1.0";
    
    
    /**
     * Equals length() and the number of annotated getters below.
     */
    int NUMBER_OF_FIELDS = 2;

    
    public static BasicContainer create() {        
        return new BasicContainerSerial(0,Config.createDefault());
    }
    
    public static BasicContainer create(int deepness, Config config) {        
        // The instance reports deepness + 1, e.g. create(0, cfg) gives deepness() 1.
        return new BasicContainerSerial(deepness + 1,config);
    }

    @Override
    public default boolean extBit() {
        // true for any implementation that does not override it.
        return true;
    }


    /**
     * Position 1 comes after stationType, even though this getter is declared first.
     */
    @SequenceMethod(order = 1,
            name = "referencePosition",
            optional = false,
            returnType = "ReferencePositionWithConfidence")
    public ReferencePositionWithConfidence getReferencePosition();
    
    @SequenceMethod(order = 0,
            name = "stationType",
            optional = false,
            returnType = "TrafficParticipantType")
    public TrafficParticipantType getStationType();
        
    @Override
    public default int length() {
        // A literal 2, the same number as NUMBER_OF_FIELDS, so the two must change together.
        return 2;
    }
    
    @Override
    public default String name() {
        return ELEMENT_NAME;
    }

}
