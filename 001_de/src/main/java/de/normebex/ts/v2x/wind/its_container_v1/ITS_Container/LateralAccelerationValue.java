package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * This DE represents the lateral acceleration magnitude of a vehicle. 
 * Positive lateral acceleration means acceleration to the left-hand side of the vehicle body frame.
 * Negative value means acceleration to the right-hand side.
 * 
 */
@Range(min=-160, max = 161)
@b.Float(min = -16.0F, max = 16.1F, scalarOperand = 10.0F)
public interface LateralAccelerationValue extends Value, i.Float<LateralAccelerationValue>
{
	public final static String ELEMENT_NAME = "LateralAccelerationValue";
	public final static String REPO_GROUP = "de.normebex.ts.v2x";
	public final static String REPO_ID = "its_container_v1";
	public final static String REPO_VERSION = "4.0";
	/**
	 * The float bounds are the long bounds divided by SCALAROPERAND: -160 / 10 = -16.0 and 161 /
	 * 10 = 16.1.
	 */
	public final static float MIN = -16.0f;
	public final static float MAX = 16.1f;
	public final static long MIN_LONG = -160;
	public final static long MAX_LONG = 161;
	/**
	 * The top value, 16.1 (stored as 161), stands for unavailable rather than a real acceleration.
	 */
	public final static float UNAVAILABLE = 16.1f;
	public final static float SCALAROPERAND = 10f;
	public final static float V_POINT_ONE_METER_PER_SEC_SQUARED_TO_RIGHT = -0.1f;
	public final static float V_POINT_ONE_METER_PER_SEC_SQUARED_TO_LEFT = 0.1f;
	public final static float V_UNAVAILABLE = 16.1f;

	public static LateralAccelerationValue create()
	{
		return new LateralAccelerationValueSerial(0, Config.createDefault());
	}

	public static LateralAccelerationValue create(final int deepness, final Config config)
	{
		return new LateralAccelerationValueSerial(deepness + 1, config);
	}
	
	/**
	 * Returns <code>false</code> for a float element.
	 * 
	 * @return <code>false</code> for a float element.
	 */
	@Override
	public default boolean indefiniteLength()
	{
		return false;
	}

	/**
	 * Returns the initialization value of an element of type float.
	 * 
	 * @return The initialization value of an element of type float.
	 */
	@Override
	public default float initValue()
	{
		// A new element starts as UNAVAILABLE.
		return UNAVAILABLE;
	}

	/**
	 * Returns the maximum value of an element of type float.
	 * 
	 * @return The maximum value of an element of type float.
	 */
	@Override
	public default float max()
	{
		return MAX;
	}

	/**
	 * Returns the minimum value of an element of type float.
	 * 
	 * @return The minimum value of an element of type float.
	 */
	@Override
	public default float min()
	{
		return MIN;
	}

	/**
	 * Returns the scalar operand for float to long conversion.
	 * 
	 * @return The scalar operand for float to long conversion.
	 */
	@Override
	public default float scalarOperand()
	{
		// The long stored is the float times 10, for example 0.1 m/s² is stored as 1.
		return SCALAROPERAND;
	}

	/**
	 * Sets the value of this element using a float parameter.
	 * The float value is multiplied by SCALAROPERAND and converted into long.
	 *
	 * @param value the float value of this element.
	 */
	@Override
	public void setValue(float value);

	/**
	 * Generated from annotation ElementName. 
	 * @return the original name of the ASN.1 element as it occurs in the ASN.1 model.
	 */
	@Override
	public default String name()
	{
		return ELEMENT_NAME;
	}
}
