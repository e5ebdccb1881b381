package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * This DE represents an acceleration vector component. It is positive when its vector
 * representation points in the same direction like the corresponding axis; otherwise it is
 * negative.
 */
@Range(min=-160, max=161)
@b.Float(min=-16F, max=16.1F, scalarOperand=10)
public interface AccelerationValue extends Value,i.Float<AccelerationValue>
{
    /**Element name*/
    public final static String ELEMENT_NAME="AccelerationValue";

    /**repository group*/
    public final static String REPO_GROUP="de.normebex.ts.v2x";

    /**repository identifier*/
    public final static String REPO_ID="its_container_v3";

    /**repository version*/
    public final static String REPO_VERSION="3.0";
    /**
     * Float limits are the raw limits -160 and 161 divided by SCALAROPERAND.
     */
    public final static float MIN=-16F;
    public final static float MAX=16.1F;
    public final static long MIN_LONG=-160;
    public final static long MAX_LONG=161;
    /**
     * 16.1 (raw 161) is both the unavailable marker and the initial value.
     */
    public final static float UNAVAILABLE=MAX;
    public final static float SCALAROPERAND=10;
    /**
     * -16.0 and 16.0 act as the out-of-range markers at each end, so real components lie in -15.9
     * to 15.9.
     */
    public final static float V_NEGATIVE_OUT_OF_RANGE=MIN;
    public final static float V_POSITIVE_OUT_OF_RANGE=16.0F;
    public final static float V_UNAVAILABLE=UNAVAILABLE;
    static public AccelerationValue create()
    {
        return new AccelerationValueSerial(0,Config.createDefault());
    }
    static public AccelerationValue create(final int deepness, final Config config)
    {
        return new AccelerationValueSerial(deepness+1,config);
    }
    /**
    *Set value from float
    * unused part of value is cut
    * @param value float value
    **/
    @Override
    public void setValue(final float value);
    /**
    *
    * @return elementName
    **/
    @Override
    public default String name()
    {
        return ELEMENT_NAME;
    }
    /**
    *Max value in float
    * @return max value
    **/
    @Override
    public default float max()
    {
        return MAX;
    }
    /**
    *Min value in float
    * @return min value
    **/
    @Override
    public default float min()
    {
        return MIN;
    }
    /**
    *Initialize value in float
    * @return init value
    **/
    @Override
    public default float initValue()
    {
        return UNAVAILABLE;
    }
    /**
    *Scalar operand
    * @return scalar operand
    **/
    @Override
    public default float scalarOperand()
    {
        return SCALAROPERAND;
    }
    @Override
    public default boolean indefiniteLength()
    {
        return false;
    }
}
