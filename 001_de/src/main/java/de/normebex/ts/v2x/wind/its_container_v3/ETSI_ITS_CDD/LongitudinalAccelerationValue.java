package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Stored in units of 0.1, so -16.0 becomes -160. The top value 161 marks unavailable and 160 marks
 * positive out of range.
 */
@Range(min = -160l, max = 161l)
@b.Float(min = -16.0f, max = 16.1f, scalarOperand = 10.0f)
public interface LongitudinalAccelerationValue extends Value, i.Float<LongitudinalAccelerationValue> {

	/**
	 * Generated source
	 */
	static final String ELEMENT_NAME = "LongitudinalAccelerationValue";
	/**
	 * Generated source
	 */
	static final String REPO_GROUP = "de.normebex.ts.v2x";
	/**
	 * Generated source
	 */
	static final String REPO_ID = "its_container_v3";
	/**
	 * Generated source
	 */
	static final String REPO_VERSION = "3.0";
	/**
	 * Generated source
	 */
	static final float MIN = -16.0f;
	/**
	 * Generated source
	 */
	static final float MAX = 16.1f;
	/**
	 * Generated source
	 */
	static final long MIN_LONG = -160l;
	/**
	 * Generated source
	 */
	static final long MAX_LONG = 161l;
	/**
	 * Generated source
	 */
	static final float UNAVAILABLE = 16.1f;
	/**
	 * Generated source
	 */
	static final float SCALAROPERAND = 10.0f;

	/**
	 * Generated source
	 */
	static final float V_NEGATIVE_OUT_OF_RANGE = -16.0f;

	/**
	 * Generated source
	 */
	static final float V_POSITIVE_OUT_OF_RANGE = 16.0f;

	/**
	 * Generated source
	 */
	static final float V_UNAVAILABLE = 16.1f;

	/**
	 * Generated source
	 */
	static LongitudinalAccelerationValue create() {
		return new LongitudinalAccelerationValueSerial(0, Config.createDefault());
	}

	/**
	 * Generated source
	 */
	static LongitudinalAccelerationValue create(int deepness, Config config) {
		return new LongitudinalAccelerationValueSerial(deepness + 1, config);
	}

	/**
	 * Generated source
	 */
	@Override
	default boolean indefiniteLength() {
		return false;
	}

	/**
	 * Generated source
	 */
	@Override
	default float initValue() {
		// A new value starts as unavailable (16.1), not as 0.
		return UNAVAILABLE;
	}

	/**
	 * Generated source
	 */
	@Override
	default float max() {
		return MAX;
	}

	/**
	 * Generated source
	 */
	@Override
	default float min() {
		return MIN;
	}

	/**
	 * Generated source
	 */
	@Override
	default String name() {
		// Same text as ELEMENT_NAME.
		return "LongitudinalAccelerationValue";
	}

	/**
	 * Generated source
	 */
	@Override
	default float scalarOperand() {
		// Multiplies on set and divides on get.
		return SCALAROPERAND;
	}

	/**
	 * Generated source
	 */
	@Override
	void setValue(float value);
}
