/*
 * Declares the heading confidence element as a scaled decimal. Callers see floats from 0.1 to
 * 12.7, while the stored form is an integer from 1 to 127, which is the float times the scalar
 * operand 10. The static create methods return the package-private serial implementation. The
 * default methods report the fixed bounds, start value and name that the other layers read.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Float(min = 0.1f, max = 12.7f, scalarOperand = 10f)
@Range(min = 1L, max = 127L)
public interface HeadingConfidence extends Value, i.Float<HeadingConfidence> {
	public static final String ELEMENT_NAME = "HeadingConfidence";

	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	public static final String REPO_ID = "its_container_v4";
	public static final String REPO_VERSION = "1.0";

	/**
	 * The float bounds times SCALAROPERAND give the long bounds: 0.1 × 10 = 1 and 12.7 × 10 = 127.
	 */
	public static final float MIN = 0.1f;
	public static final float MAX = 12.7f;
	public static final long MIN_LONG = 1L;
	public static final long MAX_LONG = 127L;

	public static final float UNAVAILABLE = 12.7f;
	public static final float OUT_OF_RANGE = 12.6f;
	public static final float SCALAROPERAND = 10f;

	public static final float V_OUT_OF_RANGE = 12.6f;
	public static final float V_UNAVAILABLE = 12.7f;

	public static HeadingConfidence create() {
		return new HeadingConfidenceSerial(0, Config.createDefault());
	}

	/**
	 * The new instance stores deepness + 1, so a caller passing 2 gets an instance reporting 3.
	 */
	public static HeadingConfidence create(int deepness, Config config) {
		return new HeadingConfidenceSerial(deepness + 1, config);
	}

	@Override
	default boolean indefiniteLength() {
		return false;
	}

	@Override
	default float initValue() {
		return 12.7f;
	}

	@Override
	default float max() {
		return 12.7f;
	}

	@Override
	default float min() {
		return 0.1f;
	}

	@Override
	default String name() {
		return "HeadingConfidence";
	}

	@Override
	void setValue(float value);

	@Override
	default float scalarOperand() {
		return 10.0f;
	}
}
