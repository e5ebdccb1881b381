/*
 * Defines an altitude element whose float value is kept as a scaled whole number: v is stored as
 * (long)(v × SCALAROPERAND) and read back divided by it, so one raw step is 0.01. The annotations
 * and the min(), max(), scalarOperand() and initValue() defaults expose the same bounds to i.Float
 * callers. create() builds an AltitudeValueSerial, which enforces the raw range.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min = AltitudeValue.MIN_LONG,
        max = AltitudeValue.MAX_LONG)
@b.Float(min = AltitudeValue.MIN,
        max = AltitudeValue.MAX,
        scalarOperand = AltitudeValue.SCALAROPERAND)
public interface AltitudeValue extends Value,i.Float<AltitudeValue> {

    
    String ELEMENT_NAME = "AltitudeValue";

    
    String REPO_GROUP = "de.normebex.ts.v2x";
    
    
    String REPO_ID = "its_container_v4";
    
    
    String REPO_VERSION = "1.0";
    
    /**
     * MIN and MAX are MIN_LONG and MAX_LONG divided by SCALAROPERAND: -100000/100 = -1000 and
     * 800001/100 = 8000.01, so each pair must change together.
     */
    final static float MIN = -1000f;
    final static float MAX = 8000.01f;

    final static long MIN_LONG = -100000l;
    final static long MAX_LONG = 800001l;
 
    /**
     * UNAVAILABLE equals MAX, so it maps to the top raw value 800001; initValue() returns it.
     */
    final static float UNAVAILABLE = 8000.01f;
    final static float SCALAROPERAND = 100.0f;
        
    /**
     * Raw equivalents: -1000 is -100000 (the same as MIN_LONG), 8000 is 800000 and 8000.01 is
     * 800001.
     */
    final static float V_NEGATIVE_OUT_OF_RANGE = -1E3f;
    final static float V_POSTIVE_OUT_OF_RANGE = +8E3f;
    final static float V_UNAVAILABLE = +8000.01f;        
    
    
    
    public static AltitudeValue create() {        
        return new AltitudeValueSerial(0,Config.createDefault());
    }

    
    /**
     * The new instance reports one more than the caller's deepness, e.g. create(2, cfg) gives
     * deepness() 3, while create() gives 0.
     */
    public static AltitudeValue create(int deepness, Config config) {        
        return new AltitudeValueSerial(deepness + 1,config);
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
