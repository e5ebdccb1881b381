package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Stored as a long in tenths: -160..161 maps to -16.0..16.1 through SCALAROPERAND 10.
 */
@Range(min = -160, max = 161)
@b.Float(min = -16.0F, max = 16.1F, scalarOperand = 10.0F)
public interface VerticalAccelerationValue extends Value, i.Float<VerticalAccelerationValue>
{
    String ELEMENT_NAME = "VerticalAccelerationValue";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v2";
    String REPO_VERSION = "4.0";
    /**
     * MIN and MAX are the float view. MIN_LONG and MAX_LONG are the tenths that longValue actually
     * checks, for example -16.0 * 10 = -160.
     */
    float MIN = -16.0F; 
    float MAX = 16.1F; 
    long MIN_LONG = -160; 
    long MAX_LONG = 161; 
    /**
     * The top of the range, 16.1, doubles as the unavailable marker and is the initial value.
     */
    float UNAVAILABLE = 16.1F; 
    float SCALAROPERAND = 10.0F; 
    /**
     * These are one tenth step up and one tenth step down, stored as the tenths 1 and -1.
     */
    float V_POINT_ONE_METER_PER_SEC_SQUARED_UP = 0.1F; 
    float V_POINT_ONE_METER_PER_SEC_SQUARED_DOWN = -0.1F; 
    /**
     * This is the same number as UNAVAILABLE and MAX, so the unavailable marker passes the range
     * check like any other value.
     */
    float V_UNAVAILABLE = 16.1F; 

    public static VerticalAccelerationValue create() {
        return new VerticalAccelerationValueSerial(0, Config.createDefault());
    }
    /**
     * The created element sits at deepness + 1 relative to the given level.
     */
    public static VerticalAccelerationValue create(final int deepness, Config config) {
        return new VerticalAccelerationValueSerial(deepness + 1, config);
    }

    @Override
    default float initValue() {
        return UNAVAILABLE;
    }
    @Override
    default float min() {
        return MIN ;
    }
    @Override
    default float max() {
        return MAX ;
    }
    @Override
    default String name() {
        return ELEMENT_NAME;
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
    void setValue(float val);
}
