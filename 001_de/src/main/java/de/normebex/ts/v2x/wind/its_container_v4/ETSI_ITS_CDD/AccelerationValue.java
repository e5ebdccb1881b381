/*
 * Declares a signed acceleration element whose float value the implementation keeps as a whole
 * number of tenths. It carries the bounds, the special values and factories for the
 * package-private serial class. The float limits and the long limits must agree through
 * SCALAROPERAND: -16.0 × 10 = -160 and 16.1 × 10 = 161.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Acceleration value from -16.0 to 16.1, stored as a long scaled by 10.
 */
@b.Float(min = -16.0f, max = 16.1f, scalarOperand = 10)
@Range(min = -160, max = 161)
public interface AccelerationValue extends Value, i.Float<AccelerationValue> {

	String ELEMENT_NAME = "AccelerationValue";
	String REPO_GROUP = "de.normebex.ts.v2x";
	String REPO_ID = "its_container_v4";
	String REPO_VERSION = "1.0";
	float MIN = -16.0f;
	float MAX = 16.1f;
	long MIN_LONG = -160;
	long MAX_LONG = 161;
	float UNAVAILABLE = 16.1f;
	float SCALAROPERAND = 10;
	float V_NEGATIVE_OUT_OF_RANGE = -16.0f;
	float V_POSITIVE_OUT_OF_RANGE = 16.0f;
	float V_UNAVAILABLE = 16.1f;

	static AccelerationValue create() {
		// This factory starts at depth 0 with a default config, while the two-argument factory
		// adds one to the depth it is given.
		return new AccelerationValueSerial(0, Config.createDefault());
	}

	static AccelerationValue create(int deepness, Config config) {
		return new AccelerationValueSerial(deepness + 1, config);
	}

	@Override
	public default boolean indefiniteLength() {
		return false;
	}

	@Override
	public default float initValue() {
		// Returns the unavailable marker 16.1, which equals MAX and scales to MAX_LONG 161.
		return 16.1f;
	}

	@Override
	public default float max() {
		return 16.1f;
	}

	@Override
	public default float min() {
		return -16.0f;
	}

	@Override
	public default String name() {
		return ELEMENT_NAME;
	}

	@Override
	public default float scalarOperand() {
		return 10;
	}

	@Override
	public void setValue(float value);

}
