package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Yaw acceleration = INTEGER{ negativeOutOfRange(-2040),
 * positiveOutOfRange(2040), unavailable(2041) } (-2040..2041)
 *
 * This DE indicates the yaw acceleration of the vehicle. Positive values
 * indicate acceleration to the right (clockwise) while negative values are
 * for acceleration to the left (counter-clockwise).
 *
 */
@b.Integer
@Range(
	max = 2041, 
	min = -2040)
public interface YawAccelerationValue extends i.Integer<YawAccelerationValue>, Value {

	/**
	 * MIN and MAX bound setValue inclusively. The top value 2041 is the unavailable marker, not a
	 * measurement.
	 */
	static public final long MIN = -2040;
	static public final long MAX = 2041;
	public static final String ELEMENT_NAME = "YawAccelerationValue";
	public static final String REPO_GROUP = "de.normebex.ts.v2x.mad";
	public static final String REPO_ID = "mad";
	public static final String REPO_VERSION = "2.0";
	
	// the initial value is the last valid value in constraint of a i.Value
	static final long UNAVAILABLE = 2041;

	/**
	 * negativeOutOfRange indicates yaw acceleration values smaller or equal to -2040
	 */
	static final int V_NEGATIVE_OUT_OF_RANGE = -2040;
	/**
	 * positiveOutOfRange indicates yaw acceleration values bigger or equal to 2040
	 */
	static final int V_POSITIVE_OUT_OF_RANGE = 2040;
	/**
	 * unavailable indicates yaw acceleration is unavailable
	 */
	static final int V_UNAVAILABLE = 2041;

	/**
	 * longValue delegates to getValue and setValue, so the range check applies through both entry
	 * points.
	 */
	@Override
	default long longValue() {
		return getValue();
	}

	@Override
	default void longValue(long v) {
		setValue(v);
	}

	@Override
	default long min() {
		return MIN;
	}

	@Override
	default long max() {
		return MAX;
	}

	/**
	 * initValue returns the unavailable code, which is distinct from the Serial field default of
	 * 0.
	 */
	@Override
	default long initValue() {
		return UNAVAILABLE;
	}

	@Override
	default boolean indefiniteLength() {
		return false;
	}

	@Override
	default String name() {
		return ELEMENT_NAME;
	}

	@Override
	void setValue(long value);

	/**
	 * Default factory method
	 *
	 * @return specialized component instance of this interface.
	 */
	static YawAccelerationValue create() {
		return new YawAccelerationValueSerial(0, Config.createDefault());
	}

	/**
	 * Restricted factory method to be used in methods generated from ASN definitions.
	 * 
	 * @param deepness node depth
	 * @param __c configuration
	 * @return specialized component instance of this interface
	 */
	static YawAccelerationValue create(int deepness, Config __c) {
		return new YawAccelerationValueSerial(deepness + 1, __c);
	}

}
