/*
 * Describes a longitudinal acceleration as a float from -16.0 to 16.1, stored as a long scaled by
 * SCALAROPERAND 10, so one step is 0.1. The defaults give generic code the bounds, scale and start
 * value. The create methods build the serial implementation.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * <pre>
 * NOTE: The longitudinal acceleration is defined as positive in the driving
 *       direction and negative in the rear direction.
 * </pre>
 */
@Range(min= -160L,max=161L)
@b.Float(min= -16.0F, max=16.1F, scalarOperand=10.0F)
public interface LongitudinalAccelerationValue extends Value, i.Float<LongitudinalAccelerationValue> {

	// Meta information
	final static String  ELEMENT_NAME    = "LongitudinalAccelerationValue";
	final static String  REPO_GROUP      = "de.normebex.ts.v2x";
	final static String  REPO_ID         = "its_container_v1";
	final static String  REPO_VERSION    = "4.0";

	// Min/Max values
	public final static float MIN      = -16.0F;
	public final static float MAX      = 16.1F;
	/**
	 * The long bounds are the float bounds times 10: -16.0 gives -160, and 16.1 gives 161, which
	 * is the unavailable marker.
	 */
	public final static long MIN_LONG  = -160L;
	public final static long MAX_LONG  = 161L;

	public final static float UNAVAILABLE = 16.1F;
	public final static float SCALAROPERAND = 10.0F;
	public final static float V_POINT_ONE_METER_PER_SEC_SQUARED_FORWARD = 0.1F;
	public final static float V_POINT_ONE_METER_PER_SEC_SQUARED_BACKWARD = -0.1F;
	public final static float V_UNAVAILABLE = 16.1F;

	public static LongitudinalAccelerationValue create() {
		return new LongitudinalAccelerationValueSerial(0, Config.createDefault());
	}

	public static LongitudinalAccelerationValue create(int deepness, Config c) {
		return new LongitudinalAccelerationValueSerial(deepness+1, c);
	}

	default String name() {
		return ELEMENT_NAME;
	}

	/**
	 * This is false here, because neither long bound equals a Long extreme.
	 */
	default boolean indefiniteLength() {
		return   MIN_LONG == java.lang.Long.MIN_VALUE || MAX_LONG == java.lang.Long.MAX_VALUE;
	}

	/**
	 * A new element starts at UNAVAILABLE rather than zero.
	 */
	default float initValue() {
		return UNAVAILABLE;
	}

	default float min() {
		return MIN;
	}

	default float max() {
		return MAX;
	}

	default float scalarOperand() {
		return SCALAROPERAND;
	}

	/**
	 * Takes the value in its float units, not the scaled long.
	 */
	void setValue(float value);
}
