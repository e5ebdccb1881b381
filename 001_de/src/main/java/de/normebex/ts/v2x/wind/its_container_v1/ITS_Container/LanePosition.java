package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * DF_LanePosition: This DF indicates a lane number on a roadway or in a cluster.
 * 
 */
@b.Integer
@Range(min=-1, max = 14)
public interface LanePosition extends i.Integer<LanePosition>, Value
{
	public final static String ELEMENT_NAME = "LanePosition";
	public final static String REPO_GROUP = "de.normebex.ts.v2x";
	public final static String REPO_ID = "its_container_v1";
	public final static String REPO_VERSION = "4.0";
	/**
	 * The range includes -1 (V_OFF_THE_ROAD); the checks in setValue use these constants.
	 */
	public final static long MIN = -1;
	public final static long MAX = 14;
	public final static int V_OFF_THE_ROAD = -1;
	public final static int V_HARD_SHOULDER = 0;
	public final static int V_OUTERMOST_DRIVING_LANE = 1;
	public final static int V_SECOND_LANE_FROM_OUTSIDE = 2;

	/**
	 * A top-level element starts at depth 0 with a default Config.
	 */
	public static LanePosition create()
	{
		return new LanePositionSerial(0, Config.createDefault());
	}
	
	/**
	 * A nested element is one level deeper than its parent.
	 */
	public static LanePosition create(final int deepness, final Config config)
	{
		return new LanePositionSerial(deepness + 1, config);
	}
	
	/**
	 * Returns <code>false</code> for an integer element.
	 * 
	 * @return <code>false</code> for an integer element.
	 */
	@Override
	public default boolean indefiniteLength()
	{
		return false;
	}
	
	/**
	 * Returns the initialization value of an Integer element.
	 * 
	 * @return The initialization value of an Integer element.
	 */
	@Override
	public default long initValue()
	{
		// Starts at 0 (V_HARD_SHOULDER), not at MIN, which would be -1 off the road.
		return 0L;
	}
	
	/**
	 * Sets the long value of the element.
	 * The value must be between min() and max() of the element including these values.
	 * 
	 * @param value the long value of the element.
	 */
	@Override
	public default void longValue(final long value)
	{
		// Delegates to setValue so the -1 to 14 check applies.
		setValue(value);
	}

	/**
	 * Returns the long value of the element implementing the interface.
	 * 
	 * @return the long value of the element implementing the interface.
	 */
	@Override
	public default long longValue()
	{
		return getValue();
	}
	
	/**
	 * Returns the maximum value of an Integer element.
	 * 
	 * @return The maximum value of an Integer element.
	 */
	@Override
	public default long max()
	{
		return MAX;
	}

	/**
	 * Returns the minimum value of an Integer element.
	 * 
	 * @return The minimum value of an Integer element.
	 */
	@Override
	public default long min()
	{
		return MIN;
	}

	@Override
	void setValue(long value);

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
