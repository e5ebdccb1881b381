package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * This DE indicates the Magnitude of the acceleration vector indicated by the Direction of
 * Acceleration DE.
 */
@Range(min=0, max=161)
@b.Float(min = 0, max = 16.1F, scalarOperand = 10)
public interface AccelerationMagnitudeValue extends Value,i.Float<AccelerationMagnitudeValue>
{
    /**Element name*/
    public final static String ELEMENT_NAME="AccelerationMagnitudeValue";

    /**repository group*/
    public final static String REPO_GROUP="de.normebex.ts.v2x";

    /**repository identifier*/
    public final static String REPO_ID="its_container_v3";

    /**repository version*/
    public final static String REPO_VERSION="3.0";
    /**
     * Float limits are the raw limits 0 and 161 divided by SCALAROPERAND.
     */
    public final static float MIN=0;
    public final static float MAX=16.1F;
    public final static long MIN_LONG=0;
    public final static long MAX_LONG=161;
    /**
     * The largest value, 16.1 (raw 161), doubles as the unavailable marker and as the initial
     * value.
     */
    public final static float UNAVAILABLE=MAX;
    public final static float SCALAROPERAND=10;
    /**
     * 16.0 (raw 160) marks values beyond the range; real magnitudes therefore lie in 0 to 15.9.
     */
    public final static float V_POSITIVE_OUT_OF_RANGE=16.0F;
    public final static float V_UNAVAILABLE=UNAVAILABLE;
    static public AccelerationMagnitudeValue create()
    {
        return new AccelerationMagnitudeValueSerial(0,Config.createDefault());
    }
    static public AccelerationMagnitudeValue create(final int deepness, final Config config)
    {
        return new AccelerationMagnitudeValueSerial(deepness+1,config);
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
