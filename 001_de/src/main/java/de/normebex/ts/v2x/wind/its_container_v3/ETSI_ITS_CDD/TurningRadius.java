/*
 * Describes the turning radius as a scaled float. Raw integers 1..255 are divided by 2.5, so the
 * decoded value runs from 0.4 to 102 in steps of 0.4. Two decoded values are given names as
 * constants, and the create factories return the package-private serial form.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min = 1, max = 255)
@b.Float(min = 0.4f, max = 102f, scalarOperand = 2.5f)
public interface TurningRadius extends Value, i.Float<TurningRadius> {

	public static final String ELEMENT_NAME = "TurningRadius";
	public static final String REPO_ID = "its_container_v3";
	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	public static final String REPO_VERSION = "3.0";

	public static final float MIN = 0.4f;
	public static final float MAX = 102f;
	public static final long MIN_LONG = 1L;
	public static final long MAX_LONG = 255L;
	public static final float UNAVAILABLE = 102f;
	/**
	 * Decoded 101.6 corresponds to raw 254, one step below the maximum.
	 */
	public static final float OUT_OF_RANGE = 101.6f;
	public static final float SCALAROPERAND = 2.5f;
	public static final float V_OUT_OF_RANGE = 101.6f;
	/**
	 * Decoded 102 is raw 255, the maximum, and it is also the value initValue returns.
	 */
	public static final float V_UNAVAILABLE = 102f;

	public static TurningRadius create() {
		return new TurningRadiusSerial(0, Config.createDefault());
	}

	public static TurningRadius create(final int deepness, final Config config) {
		return new TurningRadiusSerial(deepness + 1, config);
	}

	@Override
	default String name() {
	    return "TurningRadius";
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
	     return 0.4f;
	}

	/**
	 * MAX
	 */
	@Override
	default float max() {
	     return 102f;
	}

	/**
	 * init
	 */
	@Override
	default float initValue() {
	     return 102f;
	}

	/**
	 * Scalar-Operand
	 */
	@Override
	default float scalarOperand() {
	     return 2.5f;
	}

	@Override
	public void setValue(float value);
}
