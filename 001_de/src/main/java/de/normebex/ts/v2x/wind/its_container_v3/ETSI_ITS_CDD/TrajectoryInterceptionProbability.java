/*
 * Describes the trajectory-interception probability as a scaled float. The stored integer ranges
 * over 0..63, and the decoded float is that integer divided by 0.5, giving 0..126 in steps of 2.
 * The constants, annotations and default methods all restate those bounds, and the create
 * factories return the package-private serial implementation.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min = 0, max = 63)
@b.Float(min = 0f, max = 126f, scalarOperand = 0.5f)
public interface TrajectoryInterceptionProbability extends Value, i.Float<TrajectoryInterceptionProbability> {

	public static final String ELEMENT_NAME = "TrajectoryInterceptionProbability";
	public static final String REPO_ID = "its_container_v3";
	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	public static final String REPO_VERSION = "3.0";

	public static final float MIN = 0f;
	public static final float MAX = 126f;
	public static final long MIN_LONG = 0L;
	public static final long MAX_LONG = 63L;
	/**
	 * 126 is the top of the decoded range and is also the value that initValue reports.
	 */
	public static final float UNAVAILABLE = 126f;
	/**
	 * Used as divisor on decode and multiplier on encode: raw 63 / 0.5 = 126, and 126 * 0.5 = 63.
	 */
	public static final float SCALAROPERAND = 0.5f;
	public static final float V_UNAVAILABLE = 126f;

	public static TrajectoryInterceptionProbability create() {
		return new TrajectoryInterceptionProbabilitySerial(0, Config.createDefault());
	}

	public static TrajectoryInterceptionProbability create(final int deepness, final Config config) {
		// Adds one to the given depth, and the serial constructor stores that value unchanged.
		return new TrajectoryInterceptionProbabilitySerial(deepness + 1, config);
	}

	@Override
	default String name() {
	    return "TrajectoryInterceptionProbability";
	}

	@Override
	default boolean indefiniteLength() {
	     return false;
	}

	/**
	 * MIN
	 */
	@Override
	default float min() {
	     return 0f;
	}

	/**
	 * MAX
	 */
	@Override
	default float max() {
	     return 126f;
	}

	/**
	 * init
	 */
	@Override
	default float initValue() {
	     return 126f;
	}

	/**
	 * Scalar-Operand
	 */
	@Override
	default float scalarOperand() {
	     return 0.5f;
	}

	@Override
	public void setValue(float value);
}
