/*
 * Defines the lateral acceleration as a float from -16.0 to 16.1 with a scalar operand of 10. It
 * adds named values for 0.1 steps to the right and left and for unavailable, and factories that
 * return LateralAccelerationValueSerial.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min = LateralAccelerationValue.MIN_LONG, max = LateralAccelerationValue.MAX_LONG)
@b.Float(min = LateralAccelerationValue.MIN, max = LateralAccelerationValue.MAX, scalarOperand = LateralAccelerationValue.SCALAROPERAND)
public interface LateralAccelerationValue
    extends Value, i.Float<LateralAccelerationValue>
{
    public final static java.lang.String          ELEMENT_NAME  = "LateralAccelerationValue";
    public final static java.lang.String          REPO_GROUP    = "de.normebex.ts.v2x";
    public final static java.lang.String          REPO_ID       = "its_container_v2";
    public final static java.lang.String          REPO_VERSION  = "4.0";
    public final static float                     MIN           = -16.0f;
    public final static float                     MAX           = 16.1f;
    /**
     * The long bounds are the float bounds times SCALAROPERAND: -16.0 × 10 = -160 and 16.1 × 10 =
     * 161. The Range annotation uses these long bounds.
     */
    public final static long                      MIN_LONG      = -160;
    public final static long                      MAX_LONG      = 161;
    /**
     * UNAVAILABLE, V_UNAVAILABLE and MAX all hold 16.1, so the top of the range is also the
     * unavailable marker.
     */
    public final static float                     UNAVAILABLE   = 16.1f;
    public final static float                     SCALAROPERAND = 10.0f;
    /**
     * Going by these two constants, negative values point to the right and positive values to the
     * left.
     */
    public final static float                     V_POINT_ONE_METER_PER_SEC_SQUARED_TO_RIGHT = -0.1f;
    public final static float                     V_POINT_ONE_METER_PER_SEC_SQUARED_TO_LEFT = 0.1f;
    public final static float                     V_UNAVAILABLE = 16.1f;

    
    public static LateralAccelerationValue create(){
        return new LateralAccelerationValueSerial(0, Config.createDefault());
    }
    
    
    public static LateralAccelerationValue create(final int __deepness, Config __c){
        return new LateralAccelerationValueSerial(__deepness + 1, __c);
    }
    
    
    @Override
    public default boolean indefiniteLength(){
        return false;
    }
    

    @Override
    public default float initValue(){
        // Starts at 16.1, the unavailable marker, not at zero.
        return 16.1f;
    }
    

    @Override
    public default float max(){
        return MAX;
    }
    

    @Override
    public default float min(){
        return MIN;
    }
    
    
    @Override
    public default String name() {
        return "LateralAccelerationValue";
    }
    
    
    @Override
    public default float scalarOperand(){
        // Returns 10, the factor that links the float bounds to MIN_LONG and MAX_LONG.
        return SCALAROPERAND;
    }
    
    
    @Override
    void setValue(float value);
    
    
}
