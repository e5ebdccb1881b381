package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * DE_Latitude
 * The DE "latitude" is given in units of 1/10 micro degree. 
 * North shall be indicated by positive values and south by negative values.
 * 
 */
@Range(min=-900000000, max = 900000001)
@b.Double(min = -90.0, max = 90.0000001, scalarOperand = 1E07F)
public interface Latitude extends Value, i.Double<Latitude>
{
	public final static String ELEMENT_NAME = "Latitude";
	public final static String REPO_GROUP = "de.normebex.ts.v2x";
	public final static String REPO_ID = "its_container_v1";
	public final static String REPO_VERSION = "4.0";
	/**
	 * The degree bounds are the long bounds divided by 1e7: 900000001 / 1e7 = 90.0000001.
	 */
	public final static double MIN = -90.0;
	public final static double MAX = 90.0000001;
	public final static long MIN_LONG = -900000000;
	public final static long MAX_LONG = 900000001;
	/**
	 * The value just above 90 degrees (stored as 900000001) stands for unavailable.
	 */
	public final static double UNAVAILABLE = 90.0000001;
	/**
	 * A float, yet 1e7 is exact in float, so 1 unit is 1e-7 degree.
	 */
	public final static float SCALAROPERAND = 1e7f;
	public final static double V_ONE_MICRODEGREE_NORTH = 0.000001;
	public final static double V_ONE_MICRODEGREE_SOUTH = -0.000001;
	public final static double V_UNAVAILABLE = 90.0000001;

	public static Latitude create()
	{
		return new LatitudeSerial(0, Config.createDefault());
	}

	public static Latitude create(final int deepness, final Config config)
	{
		return new LatitudeSerial(deepness + 1, config);
	}
	
	/**
	 * Returns <code>false</code> for a double element.
	 * 
	 * @return <code>false</code> for a double element.
	 */
	@Override
	public default boolean indefiniteLength()
	{
		return false;
	}

	/**
	 * Returns the initialization value of an element of type double.
	 * 
	 * @return The initialization value of an element of type double.
	 */
	@Override
	public default double initValue()
	{
		// A new element starts as UNAVAILABLE rather than 0.
		return UNAVAILABLE;
	}

	/**
	 * Returns the maximum value of an element of type double.
	 * 
	 * @return The maximum value of an element of type double.
	 */
	@Override
	public default double max()
	{
		return MAX;
	}

	/**
	 * Returns the minimum value of an element of type double.
	 * 
	 * @return The minimum value of an element of type double.
	 */
	@Override
	public default double min()
	{
		return MIN;
	}

	/**
	 * Returns the scalar operand for double to long conversion.
	 * 
	 * @return The scalar operand for double to long conversion.
	 */
	@Override
	public default float scalarOperand()
	{
		return SCALAROPERAND;
	}

	/**
	 * Sets the value of this element using a double parameter.
	 * The double value is multiplied by SCALAROPERAND and converted into long.
	 *
	 * @param value the double value of this element.
	 */
	@Override
	public void setValue(double value);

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
