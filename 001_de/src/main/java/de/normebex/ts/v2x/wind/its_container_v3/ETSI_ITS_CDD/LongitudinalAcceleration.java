/*
 * Describes a two-field sequence pairing a LongitudinalAccelerationValue with an
 * AccelerationConfidence. The create factories return a LongitudinalAccelerationSerial, whose
 * members are reached through the two getters or by position through field() in
 * LongitudinalAccelerationAbs. The order attributes put the value at position 0 and the confidence
 * at 1, matching Field0 and Field1 there, even though the confidence getter is declared first.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface LongitudinalAcceleration extends i.Sequence<LongitudinalAcceleration> {

	/**
	 * Generated source
	 */
	static final String ELEMENT_NAME = "LongitudinalAcceleration";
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
	static final int NUMBER_OF_FIELDS = 2;

	/**
	 * Generated source
	 */
	static LongitudinalAcceleration create() {
		return new LongitudinalAccelerationSerial(0, Config.createDefault());
	}

	/**
	 * Generated source
	 */
	static LongitudinalAcceleration create(int deepness, Config config) {
		// Adds one to the caller's depth, so a child built for a parent at depth 0 gets depth 1.
		return new LongitudinalAccelerationSerial(deepness + 1, config);
	}

	/**
	 * Generated source
	 */
	@SequenceMethod(order = 1, returnType = "AccelerationConfidence", name = "longitudinalAccelerationConfidence", optional = false)
	AccelerationConfidence getLongitudinalAccelerationConfidence();

	/**
	 * Generated source
	 */
	@SequenceMethod(order = 0, returnType = "LongitudinalAccelerationValue", name = "longitudinalAccelerationValue", optional = false)
	LongitudinalAccelerationValue getLongitudinalAccelerationValue();

	/**
	 * Generated source
	 */
	@Override
	default int length() {
		// Matches the two entries of the field array in LongitudinalAccelerationAbs, so 0 and 1
		// are the valid field positions.
		return NUMBER_OF_FIELDS;
	}

	/**
	 * Generated source
	 */
	@Override
	default String name() {
		return ELEMENT_NAME;
	}
}
