/*
 * Declares a scaled decimal element whose floats 0.01 to 1 map to stored integers 1 to 100 through
 * the scalar operand 100, so each unit is one hundredth. 1 carries the unavailable name and 0.99
 * the out-of-range name. create returns the package-private serial implementation, and the default
 * methods report the bounds, the start value 1 and the name.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Float(min = 0.01f, max = 1f, scalarOperand = 100f)
@Range(min = 1L, max = 100L)
public interface HeightLonCarr extends Value, i.Float<HeightLonCarr> {
	public static final String ELEMENT_NAME = "HeightLonCarr";

	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	public static final String REPO_ID = "its_container_v4";
	public static final String REPO_VERSION = "1.0";

	public static final float MIN = 0.01f;
	public static final float MAX = 1f;
	public static final long MIN_LONG = 1L;
	public static final long MAX_LONG = 100L;

	public static final float UNAVAILABLE = 1f;
	public static final float OUT_OF_RANGE = 0.99f;
	public static final float SCALAROPERAND = 100f;

	public static final float V_OUT_OF_RANGE = 0.99f;
	public static final float V_UNAVAILABLE = 1f;

	public static HeightLonCarr create() {
		return new HeightLonCarrSerial(0, Config.createDefault());
	}

	/**
	 * The new instance stores deepness + 1.
	 */
	public static HeightLonCarr create(int deepness, Config config) {
		return new HeightLonCarrSerial(deepness + 1, config);
	}

	@Override
	default boolean indefiniteLength() {
		return false;
	}

	@Override
	default float initValue() {
		return 1f;
	}

	@Override
	default float max() {
		return 1f;
	}

	@Override
	default float min() {
		return 0.01f;
	}

	@Override
	default String name() {
		return "HeightLonCarr";
	}

	@Override
	void setValue(float value);

	@Override
	default float scalarOperand() {
		return 100.0f;
	}
}
