package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

/**
 * ETSI Acceleration Change Indication .
 */
@Sequence
public interface AccelerationChangeIndication extends i.Sequence<AccelerationChangeIndication>, Extendable {

    String ELEMENT_NAME = "AccelerationChangeIndication";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v3";
    String REPO_VERSION = "3.0";

    /**
     * Counts only the two root fields; extensions are not included.
     */
    int NUMBER_OF_FIELDS = 2;

    /**
     * Create AccelerationChangeIndication bounded to default config {@link a.Config#createDefault() }.
     * @return  {@code AccelerationChangeIndication}
     */
    static AccelerationChangeIndication create() {
            return new AccelerationChangeIndicationSerial(0, Config.createDefault());
    }
    
    /**
     * Create AccelerationChangeIndication bounded to special config {@link a.Config }.
     * 
     * @param deepness value of configuration deepness 
     * @param config specified {@link a.Config} instance
     *
     * @return  {@code AccelerationChangeIndication}
     */
    static AccelerationChangeIndication create(int deepness,  Config config) {
            return new AccelerationChangeIndicationSerial(deepness+1, config);
    }

    @SequenceMethod(order = 0, name = "accelOrDecel", returnType = "AccelerationChange", optional = false)
        AccelerationChange getAccelOrDecel();
    
    
    
    /**
     * Time until the acceleration change, held as a DeltaTimeTenthOfSecond.
     */
    @SequenceMethod(order = 1, name = "actionDeltaTime", returnType = "DeltaTimeTenthOfSecond", optional = false)
        DeltaTimeTenthOfSecond getActionDeltaTime();
    
    
    /**
     *  Tels if object support extension marker (...) of ASN.1 element;.
     * 
     * @return {@code true} if support 
     */
    default boolean extBit() {
        // Always true, marking the type as extensible.
        return true;
    }
    
    default String name() {
        return ELEMENT_NAME;
    }

    default int length() {
        return NUMBER_OF_FIELDS;
    }

}
