/*
 * Defines a dimension value that is stored as an integer from 1 to 256 and exposed as a float
 * equal to that integer divided by SCALAROPERAND. The float range is therefore 0.1 to 25.6. The
 * default methods report these bounds, the scale and UNAVAILABLE as the initial value, and
 * setValue converts a float back to the stored integer.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Both annotations describe the same interval: 1/10 = 0.1 and 256/10 = 25.6.
 */
@Range   (min           = ObjectDimensionValue.MIN_LONG,                max = ObjectDimensionValue.MAX_LONG)
@b.Float (scalarOperand = ObjectDimensionValue.SCALAROPERAND,  min = ObjectDimensionValue.MIN,   max = ObjectDimensionValue.MAX)
public interface ObjectDimensionValue extends Value, i.Float<ObjectDimensionValue>{

    public static final String
            ELEMENT_NAME = "ObjectDimensionValue",
            REPO_GROUP   = "de.normebex.ts.v2x",
            REPO_ID      = "its_container_v3",
            REPO_VERSION = "3.0";
    
    // UNAVAILABLE equals MAX (25.6, stored as 256), and OUT_OF_RANGE is 25.5 (stored as 255).
    public static final float
            MIN = 0.1f, MAX = 25.6f, UNAVAILABLE = 25.6f, OUT_OF_RANGE = 25.5f;
    
    // These are the limits enforced by longValue(long) in the serial class.
    public static final long  // {1..256}
            MIN_LONG = 1, MAX_LONG = 256;    
    
    // Converts between the two views: stored = float × 10 and float = stored / 10.
    public static final float    SCALAROPERAND = 10.0f;
    
    // These hold the same values as OUT_OF_RANGE and UNAVAILABLE.
    public static final float V_OUT_OF_RANGE = 25.5f, V_UNAVAILABLE = 25.6f;
        
    
    public static ObjectDimensionValue create()
    {
         // Top-level creation starts at level 0 with a default Config.
         return new ObjectDimensionValueSerial(0, Config.createDefault());
    }
    //////////////////////////////////////////////////////////////////////////////////////////////
    
    public static ObjectDimensionValue create(int deepness, Config config) 
    {
         // Adds one level to the caller's level, which callers have already increased by one.
         return new ObjectDimensionValueSerial(deepness + 1, config);
    }
    //////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public default boolean indefiniteLength(){ return false; }

    // The initial value is the top of the range, 25.6.
    @Override
    public default float   initValue()      { return UNAVAILABLE; }
    //////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public default float   max()           { return MAX; }
    //////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public default float   min()           { return MIN; }
    //////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public default String name()           { return ELEMENT_NAME; }
    //////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public default float   scalarOperand() { return SCALAROPERAND; }
    //////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public void   setValue(float value);
    //////////////////////////////////////////////////////////////////////////////////////////////
}
