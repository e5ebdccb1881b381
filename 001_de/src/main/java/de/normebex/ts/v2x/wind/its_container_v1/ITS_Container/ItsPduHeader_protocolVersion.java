package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * The data field "protocol version" contains the version of the inner message
 * format carried in the transmitted ITS PDU. The ``Current version'' indicates
 * in this context the version used and standardized in this specification.
 * 
 */
@b.Integer
@Range(min=0, max = 255)
public interface ItsPduHeader_protocolVersion extends i.Integer<ItsPduHeader_protocolVersion>, Value
{
	public final static String ELEMENT_NAME = "ItsPduHeader_protocolVersion";
	public final static String REPO_GROUP = "de.normebex.ts.v2x";
	public final static String REPO_ID = "its_container_v1";
	public final static String REPO_VERSION = "4.0";
	public final static long MIN = 0;
	public final static long MAX = 255;
	/**
	 * V_CURRENT_VERSION is only a named value; the initial value is MIN (0), not 1, so callers
	 * must set it.
	 */
	public final static int V_CURRENT_VERSION = 1;

	/**
	 * A top-level element starts at depth 0 with a default Config.
	 */
	public static ItsPduHeader_protocolVersion create()
	{
		return new ItsPduHeader_protocolVersionSerial(0, Config.createDefault());
	}
	
	/**
	 * A nested element is one level deeper than its parent.
	 */
	public static ItsPduHeader_protocolVersion create(final int deepness, final Config config)
	{
		return new ItsPduHeader_protocolVersionSerial(deepness + 1, config);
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
		// A new element reads as 0, not V_CURRENT_VERSION.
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
		// Delegates to setValue so the 0 to 255 check applies.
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
