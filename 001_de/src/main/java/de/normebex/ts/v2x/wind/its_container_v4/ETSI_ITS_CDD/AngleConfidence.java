/*
 * Defines a confidence element in tenths: a float v is kept as (long)(v × 10), so raw 1..127
 * covers 0.1..12.7. The bounds and scale are exposed both through the annotations and through the
 * i.Float default methods. create() returns an AngleConfidenceSerial, which enforces the raw
 * range.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min = AngleConfidence.MIN_LONG,
max = AngleConfidence.MAX_LONG)
@b.Float(min = AngleConfidence.MIN,
        max = AngleConfidence.MAX,
        scalarOperand = AngleConfidence.SCALAROPERAND)
public interface AngleConfidence extends Value, i.Float<AngleConfidence>{

    
    String ELEMENT_NAME = "AngleConfidence";
    
    
    String REPO_GROUP = "de.normebex.ts.v2x";
    
    
    String REPO_ID = "its_container_v4";
    
    
    String REPO_VERSION = "1.0";
    
    
    /**
     * MIN and MAX equal MIN_LONG and MAX_LONG divided by SCALAROPERAND (1/10 and 127/10), so each
     * pair must stay in step.
     */
    final static float MIN = 0.1f;
    final static float MAX = 12.7f;

    final static long MIN_LONG = 1l;
    final static long MAX_LONG = 127l;
 
    /**
     * The two top raw values are named: 126 is 12.6 (OUT_OF_RANGE) and 127 is 12.7 (UNAVAILABLE,
     * also MAX); initValue() returns UNAVAILABLE.
     */
    final static float UNAVAILABLE =  12.7f;
    final static float OUT_OF_RANGE = 12.6f;
    final static float SCALAROPERAND = 10.0f;
        
    /**
     * Same numbers as OUT_OF_RANGE and UNAVAILABLE above.
     */
    final static float V_OUT_OF_RANGE = 12.6f;
    final static float V_UNAVAILABLE = +12.7f;
    
    
    public static AngleConfidence create() {        
        return new AngleConfidenceSerial(0,Config.createDefault());
    }
    
    public static AngleConfidence create(int deepness, Config config) {        
        // The result reports one more than the given deepness, e.g. create(0, cfg) gives
        // deepness() 1.
        return new AngleConfidenceSerial(deepness + 1,config);
    }

    
    @Override
    public default boolean indefiniteLength() {
        return false;
    }

    @Override
    public default float initValue() {
        return UNAVAILABLE;
    }

    @Override
    public void setValue(float value);

    @Override
    public default float max() {
        return MAX;
    }

    @Override
    public default float min() {
        return MIN;
    }

    @Override
    public default String name() {
        return ELEMENT_NAME;
    }

    @Override
    public default float scalarOperand() {
        return SCALAROPERAND;
    } 
}
