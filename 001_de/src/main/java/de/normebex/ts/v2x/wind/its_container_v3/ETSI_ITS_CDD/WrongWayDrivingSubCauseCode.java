package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * 
 * WrongWayDrivingSubCauseCode is an integer in the range 0..255.
 *
 */
@b.Integer
@Range(min=0L,max=255L)
public interface WrongWayDrivingSubCauseCode extends i.Integer<WrongWayDrivingSubCauseCode>, Value {

	/**
	 * A plain integer code in 0..255. Only 0, 1 and 2 have named meanings.
	 */
	public static final String ELEMENT_NAME = "WrongWayDrivingSubCauseCode";
	@Override
	public default String name() {
		return ELEMENT_NAME;
	}

	
	public static final String REPO_GROUP	= "de.normebex.ts.v2x";

	
	public static final String REPO_ID	= "its_container_v3";

	
	public static final String REPO_VERSION	= "3.0";

	
	
	public static final long MIN = 0L;
	@Override
	public default long min() {
		return MIN;
	}

	
	public static final long MAX = 255L;
	@Override
	public default long max() {
		return MAX;
	}

	
	/** Denotes unavailable value. */
	public static final long UNAVAILABLE = 0L;
	
	@Override
	public default boolean indefiniteLength() {
		return false;
	}
	
	
	/**
	 * A new element reports 0, meaning unavailable. The serial class also starts its field at 0,
	 * so getValue agrees with this.
	 */
	@Override
	public default long initValue() {
		return UNAVAILABLE;
	}
	
	/**
	 * The long accessors pass straight through to setValue and getValue, so both paths share the
	 * same range check.
	 */
	@Override
	public default void longValue(long value) {
		setValue(value);
	}
	
	@Override
	public default long longValue() {
		return getValue();
	}


	
	/** Set value. It will check range. */
	@Override
	public void setValue(long value);
	

	/** no specific information to be provided */
	public static final int V_UNAVAILABLE	= 0;
		
	/** Driving the wrong lane */
	public static final int V_WRONG_LANE	= 1;
		
	/** Driving in the wrong (opposite) direction */
	public static final int V_WRONG_DIRECTION	= 2;
		

	/** create WrongWayDrivingSubCauseCode element
	 * 
	 */
	public static WrongWayDrivingSubCauseCode create() {
		return new WrongWayDrivingSubCauseCodeSerial(0, Config.createDefault());
	}

	/** create WrongWayDrivingSubCauseCode element
	 * @param deepness parsing horizon
	 * @param config configuration
	 */
	public static WrongWayDrivingSubCauseCode create(int deepness, Config config) {
		return new WrongWayDrivingSubCauseCodeSerial(deepness+1, config);
	}

}
