package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Stored in units of 0.1, from 0 to 1023. The value 1022 marks out of range and 1023 marks
 * unavailable.
 */
@Range(min = 0l, max = 1023l)
@b.Float(min = 0.0f, max = 102.3f, scalarOperand = 10.0f)
public interface LongitudinalLanePositionConfidence extends Value, i.Float<LongitudinalLanePositionConfidence> {

	/**
	 * Generated source
	 */
	static final String ELEMENT_NAME = "LongitudinalLanePositionConfidence";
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
	static final float MIN = 0.0f;
	/**
	 * Generated source
	 */
	static final float MAX = 102.3f;
	/**
	 * Generated source
	 */
	static final long MIN_LONG = 0l;
	/**
	 * Generated source
	 */
	static final long MAX_LONG = 1023l;
	/**
	 * Generated source
	 */
	static final float UNAVAILABLE = 102.3f;
	/**
	 * Generated source
	 */
	static final float OUT_OF_RANGE = 102.2f;
	/**
	 * Generated source
	 */
	static final float SCALAROPERAND = 10.0f;

	/**
	 * Generated source
	 */
	static final float V_OUT_OF_RANGE = 102.2f;

	/**
	 * Generated source
	 */
	static final float V_UNAVAILABLE = 102.3f;

	/**
	 * Generated source
	 */
	static LongitudinalLanePositionConfidence create() {
		return new LongitudinalLanePositionConfidenceSerial(0, Config.createDefault());
	}

	/**
	 * Generated source
	 */
	static LongitudinalLanePositionConfidence create(int deepness, Config config) {
		return new LongitudinalLanePositionConfidenceSerial(deepness + 1, config);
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
		// A new value starts as unavailable (102.3), not as 0.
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
		return "LongitudinalLanePositionConfidence";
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
