package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

import i.Value;

/**
 * Wraps the value represented by SpeedLimit
 * <p>
 * Type: Value <br> 
 * SpeedLimit is MIN=1 and MAX=255 and initial value=1.</p>
 * <p>
 * Repository de.normebex.ts.v2x:its_container_v1:4.0<br>
 *
 *
 */
@Range(min=1,max=255)
@b.Integer
public interface SpeedLimit extends i.Integer<SpeedLimit>, Value
{
	/* Namespace constants */
	public final static String ELEMENT_NAME = "SpeedLimit";
	public final static String REPO_GROUP   = "de.normebex.ts.v2x";
	public final static String REPO_ID      = "its_container_v1";
	public final static String REPO_VERSION = "4.0";
	/**
	 * A limit of 0 is rejected; 1 is the smallest value and the initial one.
	 */
	public final static long MIN = 1; 
	public final static long MAX = 255; 
	public static final int V_ONE_KM_PER_HOUR = 1;  /* Value in one kilometer per hour (1 km/h) */

	/**
	 * Factory constructor.
	 */
	public static SpeedLimit create()
	{
		return new SpeedLimitSerial(0, 
			a.Config.createDefault());
	}

	/**
	 * Factory constructor.
	 */
	public static SpeedLimit create(int deepness, a.Config config)
	{
		return new SpeedLimitSerial(deepness + 1, config);
	}

	@Override
	default
	public boolean indefiniteLength() 
	{
		return false;
	}

	@Override
	default 
	public long initValue()
	{
		return 1L;
	}

	@Override
	default
	public void longValue(long _value_) 
	{
		// Routes through setValue so the 1 to 255 check applies here too.
		setValue(_value_);
	}

	@Override
	default
	public long longValue() 
	{
		return getValue();
	}

	@Override
	default
	public long max() 
	{
		return MAX;
	}

	@Override
	default
	public long min() 
	{
		return MIN;
	}

	@Override
	default
	public String name() 
	{
		return ELEMENT_NAME;
	}

	/**
	 * Sets the value.
	 */
	void setValue(long value);
}
