package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * ETSI Acceleration Cartesian .
 */
@Sequence
public interface AccelerationCartesian extends i.Sequence<AccelerationCartesian> {

    String ELEMENT_NAME = "AccelerationCartesian";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v3";
    String REPO_VERSION = "3.0";

    /**
     * Three fields, including the optional zAcceleration, which length() reports.
     */
    int NUMBER_OF_FIELDS = 3;

    /**
     * Create AccelerationCartesian bounded to default config {@link a.Config#createDefault() }.
     * @return  {@code AccelerationCartesian}
     */
    static AccelerationCartesian create() {
            return new AccelerationCartesianSerial(0, Config.createDefault());
    }
    
    /**
     * Create AccelerationCartesian bounded to special config {@link a.Config }.
     * 
     * @param deepness value of configuration deepness 
     * @param config specified {@link a.Config} instance
     *
     * @return  {@code AccelerationCartesian}
     */
    static AccelerationCartesian create(int deepness,  Config config) {
            return new AccelerationCartesianSerial(deepness+1, config);
    }

    @SequenceMethod(order = 0, name = "xAcceleration", returnType = "AccelerationComponent", optional = false)
        AccelerationComponent getXAcceleration();
    
    
    
    @SequenceMethod(order = 1, name = "yAcceleration", returnType = "AccelerationComponent", optional = false)
        AccelerationComponent getYAcceleration();
    
    
    
    /**
     * Only zAcceleration is optional; its presence is reported by isZAccelerationPresent.
     */
    @SequenceMethod(order = 2, name = "zAcceleration", returnType = "AccelerationComponent", optional = true)
        AccelerationComponent getZAcceleration();

        /**
         * True only after getZAcceleration has been called once, since that call creates the
         * value.
         */
        boolean isZAccelerationPresent();
    
        
    default String name() {
        return ELEMENT_NAME;
    }

    default int length() {
        return NUMBER_OF_FIELDS;
    }

}
