package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

import i.Value;

/**
 * Wraps the value represented by SlowVehicleSubCauseCode
 * <p>
 * Type: Value <br> 
 * SlowVehicleSubCauseCode is MIN=0 and MAX=255 and initial value=0.</p>
 * <p>
 * Repository de.normebex.ts.v2x:its_container_v1:4.0<br>
 *
 *
 */
@Range(min=0,max=255)
@b.Integer
public interface SlowVehicleSubCauseCode extends i.Integer<SlowVehicleSubCauseCode>, Value
{
	/* Namespace constants */
	public final static String ELEMENT_NAME = "SlowVehicleSubCauseCode";
	public final static String REPO_GROUP   = "de.normebex.ts.v2x";
	public final static String REPO_ID      = "its_container_v1";
	public final static String REPO_VERSION = "4.0";
	public final static long MIN = 0; 
	public final static long MAX = 255; 
	/**
	 * Same number as V_UNAVAILABLE, so a freshly created value, which starts at 0 and matches
	 * initValue(), reads as unavailable.
	 */
	public static final long UNAVAILABLE = 0; 
	public static final int V_UNAVAILABLE = 0;  /* Value unavailable */
	/**
	 * Codes 1 to 8 are the named sub causes; 9 to 255 still pass setValue, which only enforces MIN
	 * and MAX.
	 */
	public static final int V_MAINTENANCE_VEHICLE = 1;  /* A slow maintenance vehicle is in front */
	public static final int V_VEHICLES_SLOWING_TO_LOOK_AT_ACCIDENT = 2;  /* Vehicles slowing to look at an accident */
	public static final int V_ABNORMAL_LOAD = 3;  /* A vehicle with abnormal load is in front */
	public static final int V_ABNORMAL_WIDE_LOAD = 4;  /* A vehicle with abnormal wide load is in front */
	public static final int V_CONVOY = 5;  /* Convoy */
	public static final int V_SNOWPLOUGH = 6;  /* Snowplough */
	public static final int V_DEICING = 7;  /* Deicing */
	public static final int V_SALTING_VEHICLES = 8;  /* Salting vehicles */

	/**
	 * Factory constructor.
	 */
	public static SlowVehicleSubCauseCode create()
	{
		return new SlowVehicleSubCauseCodeSerial(0, 
			a.Config.createDefault());
	}

	/**
	 * Factory constructor.
	 */
	public static SlowVehicleSubCauseCode create(int deepness, a.Config config)
	{
		// Each nested factory call adds one, so a child is always one level deeper than the
		// caller; create() starts at 0.
		return new SlowVehicleSubCauseCodeSerial(deepness + 1, config);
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
		return 0L;
	}

	@Override
	default
	public void longValue(long _value_) 
	{
		// The long accessors forward to setValue and getValue, so the range check in the
		// implementation also guards longValue(long).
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
