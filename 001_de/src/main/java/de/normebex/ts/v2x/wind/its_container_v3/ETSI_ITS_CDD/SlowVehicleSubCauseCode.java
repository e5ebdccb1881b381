/*
 * Defines an integer element limited to 0..255, with named codes 0..8 and default methods that tie
 * min, max, initial value and name to these constants. The actual storage and range check come
 * from SlowVehicleSubCauseCodeSerial, built through the two create methods.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range( min=0, max=255 )
public interface SlowVehicleSubCauseCode extends Value, i.Integer<SlowVehicleSubCauseCode> {

//	==== BEGIN element optional implementation section ===============================================================

	public static String REPO_GROUP = "de.normebex.ts.v2x";
	public static String REPO_ID = "its_container_v3";
	public static String REPO_VERSION = "3.0";

	/**
	 * Top-level instance: deepness 0 and a default Config.
	 */
	public static SlowVehicleSubCauseCode create() {
		return new SlowVehicleSubCauseCodeSerial(0,Config.createDefault() );
	}

	/**
	 * Adds one to the given deepness, so create(0, cfg) gives deepness 1.
	 */
	public static SlowVehicleSubCauseCode create(final int deepness, final Config config) {
		return new SlowVehicleSubCauseCodeSerial(deepness + 1,config);
	}

//	==== END implementation section =====================================================================================

	public static final String ELEMENT_NAME = "SlowVehicleSubCauseCode";

	public static final long MIN = 0;
	public static final long MAX = 255;

	public static final long UNAVAILABLE = 0L;

	/**
	 * Only 0..8 are named. Values 9..255 have no constant but still pass the range check.
	 */
	public static final int V_UNAVAILABLE = 0;
	public static final int V_MAINTENANCE_VEHICLE = 1;
	public static final int V_VEHICLES_SLOWING_TO_LOOK_AT_ACCIDENT = 2;
	public static final int V_ABNORMAL_LOAD = 3;
	public static final int V_ABNORMAL_WIDE_LOAD = 4;
	public static final int V_CONVOY = 5;
	public static final int V_SNOWPLOUGH = 6;
	public static final int V_DEICING = 7;
	public static final int V_SALTING_VEHICLES = 8;

	@Override
	public default long min() {
		return MIN;
	}

	@Override
	public default long initValue() {
		return UNAVAILABLE;
	}

	@Override
	public default long max() {
		return MAX;
	}
	
	@Override
	public default String name() {
		return ELEMENT_NAME;
	}

	/**
	 * Delegates to setValue, so the 0..255 check applies to this path as well.
	 */
	@Override
	public default void longValue(long val) {
		setValue(val);
	
	}

	@Override
	public default long longValue() {
		return getValue();
	}


	/**
	 * Always false for this fixed-range element.
	 */
	@Override
	public default boolean indefiniteLength() {
		return false;
	}

	@Override
	public abstract void setValue(long val);

	
}
