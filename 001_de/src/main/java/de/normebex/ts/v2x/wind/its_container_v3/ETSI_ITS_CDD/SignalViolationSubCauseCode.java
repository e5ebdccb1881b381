/*
 * Defines an integer element limited to 0..255, with named codes for the first values and default
 * methods that tie min, max, initial value and name to these constants. The serial class supplies
 * the stored value and the range check in setValue. The create methods are the entry points for
 * building an instance.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range( min=0, max=255 )
public interface SignalViolationSubCauseCode extends Value, i.Integer<SignalViolationSubCauseCode> {

//	==== BEGIN element optional implementation section ===============================================================

	public static String REPO_GROUP = "de.normebex.ts.v2x";
	public static String REPO_ID = "its_container_v3";
	public static String REPO_VERSION = "3.0";

	/**
	 * Builds a top-level instance with deepness 0 and Config.createDefault().
	 */
	public static SignalViolationSubCauseCode create() {
		return new SignalViolationSubCauseCodeSerial(0,Config.createDefault() );
	}

	/**
	 * The new instance sits one level deeper than the caller: create(2, cfg) yields deepness 3.
	 */
	public static SignalViolationSubCauseCode create(final int deepness, final Config config) {
		return new SignalViolationSubCauseCodeSerial(deepness + 1,config);
	}

//	==== END implementation section =====================================================================================

	public static final String ELEMENT_NAME = "SignalViolationSubCauseCode";

	public static final long MIN = 0;
	public static final long MAX = 255;

	/**
	 * This is also what initValue() returns and equals the named code V_UNAVAILABLE.
	 */
	public static final long UNAVAILABLE = 0L;

	/**
	 * The named codes cover 0..3 only; any other value up to MAX is still accepted by setValue.
	 */
	public static final int V_UNAVAILABLE = 0;
	public static final int V_STOP_SIGN_VIOLATION = 1;
	public static final int V_TRAFFIC_LIGHT_VIOLATION = 2;
	public static final int V_TURNING_REGULATION_VIOLATION = 3;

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
	 * Routes through setValue, so values outside 0..255 are rejected here too.
	 */
	@Override
	public default void longValue(long val) {
		setValue(val);
	
	}

	@Override
	public default long longValue() {
		return getValue();
	}


	@Override
	public default boolean indefiniteLength() {
		return false;
	}

	@Override
	public abstract void setValue(long val);

	
}
