package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Values 9 to 255 pass the range check although no name is defined for them.
 */
@b.Integer
@Range(min = 0, max = 255)
public interface SlowVehicleSubCauseCode extends i.Integer<SlowVehicleSubCauseCode>, Value
{
	static final public String ELEMENT_NAME = "SlowVehicleSubCauseCode";
	static final public String REPO_GROUP = "de.normebex.ts.v2x";
	static final public String REPO_ID = "its_container_v2";
	static final public String REPO_VERSION = "4.0";

	static final public long MIN = 0;
	static final public long MAX = 255;
	/**
	 * Zero means unavailable and is also the initial value.
	 */
	static final public long UNAVAILABLE = 0;

	static final public int V_UNAVAILABLE = 0;

	static final public int V_MAINTENANCE_VEHICLE = 1;

	static final public int V_VEHICLES_SLOWING_TO_LOOK_AT_ACCIDENT = 2;

	static final public int V_ABNORMAL_LOAD = 3;

	static final public int V_ABNORMAL_WIDE_LOAD = 4;

	static final public int V_CONVOY = 5;

	static final public int V_SNOWPLOUGH = 6;

	static final public int V_DEICING = 7;

	static final public int V_SALTING_VEHICLES = 8;

	/**

	 Standard Constructor for this ASN.1 data type

	<code>
	SlowVehicleSubCauseCode::= INTEGER {
	unavailable                             (0),
	maintenanceVehicle                      (1),
	vehiclesSlowingToLookAtAccident         (2),
	abnormalLoad                            (3),
	abnormalWideLoad                        (4),
	convoy                                  (5),
	snowplough                              (6),
	deicing                                 (7),
	saltingVehicles                         (8)
	} (0..255)
	</code>

	@return a new instance of this data type
	**/
	static SlowVehicleSubCauseCode create()
	{
		return new SlowVehicleSubCauseCodeSerial( 0, Config.createDefault() );
	}

	/**
	 * The depth passed in is raised by one for the new child element.
	 */
	static SlowVehicleSubCauseCode create(int deepness, Config config)
	{
		return new SlowVehicleSubCauseCodeSerial( deepness + 1, config );
	}

	/**
	return the <code>Name</code> of this element  without namespace
	**/
	default String name()
	{
		return ELEMENT_NAME;
	}


	default long min()
	{
		return  MIN;
	}

	default long max()
	{
		return  MAX;
	}

	/**
	return true if the <code>INTEGER</code> has indefinite length, false otherwise
	**/
	default boolean indefiniteLength()
	{
		return  false;
	}

	/**
	return the initial value of this element
	**/
	default long initValue()
	{
		// A new element starts as unavailable, which is 0.
		return  0;
	}

	/**
	set the value into the <code>Integer</code> element
	**/
	void setValue( long val );

	/**
	set the value into the <code>Integer</code> element
	**/
	default void longValue( long val )
	{
		setValue( val );
	}

	/**
	return the value of the <code>Integer</code>
	**/
	default long longValue()
	{
		return  getValue();
	}
}
