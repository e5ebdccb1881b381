package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * ETSI Acceleration Confidence .
 */
@b.Float(min = 0, max = 10.2f, scalarOperand = 10)
@Range(min = 0, max = 102) 
public interface AccelerationConfidence extends Value, i.Float<AccelerationConfidence> { 

    String ELEMENT_NAME = "AccelerationConfidence";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v3";
    String REPO_VERSION = "3.0";

    /**
     * The float range 0..10.2 maps onto the stored range 0..102 through a factor of 10, for
     * example 10.1 maps to 101.
     */
    float MIN = 0;
    float MAX = 10.2f;
    long MIN_LONG = 0;
    long MAX_LONG = 102;
    /**
     * The top of the range, 10.2, means unavailable, and 10.1 means out of range; neither is a
     * real measured confidence.
     */
    float UNAVAILABLE = 10.2f;
    float OUT_OF_RANGE = 10.1f;
    float SCALAROPERAND = 10;
    float V_OUT_OF_RANGE = 10.1f;
    float  V_UNAVAILABLE= 10.2f;
    
    
    /**
     * Create AccelerationConfidence bounded to default config {@link a.Config#createDefault() }.
     * @return  {@code AccelerationConfidence}
     */
    static AccelerationConfidence create() {
            return new AccelerationConfidenceSerial(0, Config.createDefault());
    }
    
    /**
     * Create AccelerationConfidence bounded to special config {@link a.Config }.
     * 
     * @param deepness value of configuration deepness 
     * @param config specified {@link a.Config} instance
     *
     * @return  {@code AccelerationConfidence}
     */
    static AccelerationConfidence create(int deepness,  Config config) {
            return new AccelerationConfidenceSerial(deepness+1, config);
    }

    /**
     * New instances start as unavailable, not 0.
     */
    @Override
    default float initValue() {
        return V_UNAVAILABLE;
    }
    
    
    @Override
    default float min() {
        return MIN;
    }

    
    @Override
    default float max() {
        return MAX;
    }
    
    @Override
    default float scalarOperand() {
        return SCALAROPERAND;
    }
    
    
    @Override
    default boolean indefiniteLength() {
       return false;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }
    
    
    @Override
    void setValue(float value);
    
    
}
