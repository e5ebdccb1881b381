/*
 * Defines a pressure element whose SCALAROPERAND is 0.1, below 1. A float v is stored as (long)(v
 * × 0.1) and read back as raw / 0.1, so one raw step is 10 units and raw 2999..12002 spans
 * 29990..120020. Bounds and scale are exposed through the annotations and the i.Float defaults.
 * create() builds a BarometricPressureSerial, which enforces the raw range.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min = BarometricPressure.MIN_LONG,
        max = BarometricPressure.MAX_LONG)
@b.Float(min = BarometricPressure.MIN,
        max = BarometricPressure.MAX,
        scalarOperand = BarometricPressure.SCALAROPERAND)
public interface BarometricPressure extends Value,i.Float<BarometricPressure> {

    
    String ELEMENT_NAME = "BarometricPressure";

    
    String REPO_GROUP = "de.normebex.ts.v2x";
    
    
    String REPO_ID = "its_container_v4";
    
    
    String REPO_VERSION = "1.0";
    
    /**
     * MIN and MAX are MIN_LONG and MAX_LONG divided by 0.1: 2999 gives 29990 and 12002 gives
     * 120020.
     */
    final static float MIN = 29990f;
    final static float MAX = 120020.0f;

    final static long MIN_LONG = 2999l;
    final static long MAX_LONG = 12002l;
 
    /**
     * UNAVAILABLE equals MAX (raw 12002); initValue() returns it.
     */
    final static float UNAVAILABLE = 120020.0f;
    final static float SCALAROPERAND = 0.1f;
        
    /**
     * Raw equivalents: 2999 (the same as MIN_LONG), 12001 and 12002 (the same as MAX_LONG).
     */
    final static float V_OUT_OF_RANGELOWER = +29990f;
    final static float V_OUT_OF_RANGE_UPPER = +120010f;
    final static float V_UNAVAILABLE = +120020f;        
    
    
    
    public static BarometricPressure create() {        
        return new BarometricPressureSerial(0,Config.createDefault());
    }

    
    public static BarometricPressure create(int deepness, Config config) {        
        // Reports deepness + 1; the no-argument create() gives 0.
        return new BarometricPressureSerial(deepness + 1,config);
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
