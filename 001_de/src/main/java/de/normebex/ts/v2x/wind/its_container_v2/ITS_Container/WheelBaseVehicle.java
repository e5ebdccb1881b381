package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * 
 * WheelBaseVehicle is an integer in the range 1..127, presented as a float
 * scaled by 10 (0.1..12.7).
 *
 */
@Range(min=1L,max=127L)
@b.Float(min=0.1F, max=12.7F, scalarOperand=10.0F)
public interface WheelBaseVehicle extends Value, i.Float<WheelBaseVehicle> {

	/**
	 * Raw range 1..127 maps to 0.1..12.7 through SCALAROPERAND. For example, a raw 126 reads as
	 * 12.6, which is V_OUT_OF_RANGE.
	 */
	public static final String ELEMENT_NAME = "WheelBaseVehicle";
	@Override
	public default String name() {
		return ELEMENT_NAME;
	}

	
	public static final String REPO_GROUP	= "de.normebex.ts.v2x";

	
	public static final String REPO_ID	= "its_container_v2";

	
	public static final String REPO_VERSION	= "4.0";

	
	
	/**
	 * MIN and MAX are MIN_LONG and MAX_LONG divided by SCALAROPERAND: 1 / 10 = 0.1 and 127 / 10 =
	 * 12.7.
	 */
	public static final float MIN = 0.1F;
	@Override
	public default float min() {
		return MIN;
	}

	
	public static final float MAX = 12.7F;
	@Override
	public default float max() {
		return MAX;
	}

	
	/**
	 * A new element starts out reporting MAX, which equals V_UNAVAILABLE, until a real wheel base
	 * is set.
	 */
	@Override
	public default float initValue() {
		// This returns MAX rather than UNAVAILABLE. The two are equal, so changing one without the
		// other splits initial value and marker.
		return MAX;
	}

	
	
	public static final long MIN_LONG	= 1L;

	
	public static final long MAX_LONG	= 127L;

	
	/** Denotes unavailable value. */
	public static final float UNAVAILABLE = 12.7F;
	
	@Override
	public default boolean indefiniteLength() {
		return false;
	}
	
	/**
	 * The raw integer is divided by this to give the float. For example, a raw 45 reads as 4.5
	 * metres.
	 */
	public static final float SCALAROPERAND = 10.0F;
	@Override
	public default float scalarOperand() {
		return SCALAROPERAND;
	}
	

	
	/** 12,6 m or more */
	public static final float OUT_OF_RANGE	= 12.6F;
		
	/** 12,6 m or more */
	public static final float V_OUT_OF_RANGE	= 12.6F;
		
	/** It shall be used to indicate, that the value of wheelBaseVehicle is not available. */
	public static final float V_UNAVAILABLE	= 12.7F;
		
	
	/** Set value.
	 * @param value 
	 */
	@Override
	public void setValue(float value);

	/** create WheelBaseVehicle element
	 * 
	 */
	public static WheelBaseVehicle create() {
		// Starts at deepness 0 with a default Config, for use as a top-level element.
		return new WheelBaseVehicleSerial(0, Config.createDefault());
	}

	/** create WheelBaseVehicle element
	 * @param deepness parsing horizon
	 * @param config configuration
	 */
	public static WheelBaseVehicle create(int deepness, Config config) {
		// A child made with create(0, config) stores deepness 1. The no-argument create() stores
		// 0.
		return new WheelBaseVehicleSerial(deepness+1, config);
	}

}
