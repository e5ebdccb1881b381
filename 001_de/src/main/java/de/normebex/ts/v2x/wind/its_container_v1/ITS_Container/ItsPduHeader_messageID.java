package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * The data field "message ID" identifies the type of the message depending on the used protocol.
 * 
 */
@b.Integer
@Range(min=0, max = 255)
public interface ItsPduHeader_messageID extends i.Integer<ItsPduHeader_messageID>, Value
{
	public final static String ELEMENT_NAME = "ItsPduHeader_messageID";
	public final static String REPO_GROUP = "de.normebex.ts.v2x";
	public final static String REPO_ID = "its_container_v1";
	public final static String REPO_VERSION = "4.0";
	public final static long MIN = 0;
	public final static long MAX = 255;
	/**
	 * The V_ constants are named values inside the 0 to 255 range; the gap between 10 and 23 means
	 * values like 11 are accepted by setValue but have no name here.
	 */
	public final static int V_UNKNOWN = 0;
	public final static int V_DENM = 1;
	public final static int V_CAM = 2;
	public final static int V_POI = 3;
	public final static int V_SPAT = 4;
	public final static int V_MAP = 5;
	public final static int V_IVI = 6;
	public final static int V_EV_RSR = 7;
	public final static int V_LAM = 8;
	public final static int V_SREM = 9;
	public final static int V_SSEM = 10;
	public final static int V_CPM = 23;

	public static ItsPduHeader_messageID create()
	{
		// A top-level element starts at depth 0 with a fresh default Config.
		return new ItsPduHeader_messageIDSerial(0, Config.createDefault());
	}
	
	/**
	 * A nested element is one level deeper than its parent, so a child of a depth-0 parent gets
	 * depth 1.
	 */
	public static ItsPduHeader_messageID create(final int deepness, final Config config)
	{
		return new ItsPduHeader_messageIDSerial(deepness + 1, config);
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
		// A new element reads as MIN, which equals V_UNKNOWN (0).
		return MIN;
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
		// Routes through setValue, so an out-of-range long throws rather than being stored.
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
