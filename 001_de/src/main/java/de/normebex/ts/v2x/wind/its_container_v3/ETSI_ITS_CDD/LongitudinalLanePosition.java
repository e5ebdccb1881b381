/*
 * Describes a two-field sequence pairing a LongitudinalLanePositionValue with a
 * LongitudinalLanePositionConfidence. The create factories return a
 * LongitudinalLanePositionSerial, whose members are reached through the getters or by position
 * through field() in LongitudinalLanePositionAbs. The order attributes place the value at 0 and
 * the confidence at 1, matching Field0 and Field1 there, although the confidence getter is
 * declared first.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface LongitudinalLanePosition extends i.Sequence<LongitudinalLanePosition> {

	/**
	 * Generated source
	 */
	static final String ELEMENT_NAME = "LongitudinalLanePosition";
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
	static LongitudinalLanePosition create() {
		// Top-level instances start at depth 0 with a default Config.
		return new LongitudinalLanePositionSerial(0, Config.createDefault());
	}

	/**
	 * Generated source
	 */
	static LongitudinalLanePosition create(int deepness, Config config) {
		return new LongitudinalLanePositionSerial(deepness + 1, config);
	}

	/**
	 * Generated source
	 */
	@SequenceMethod(order = 1, returnType = "LongitudinalLanePositionConfidence", name = "longitudinalLanePositionConfidence", optional = false)
	LongitudinalLanePositionConfidence getLongitudinalLanePositionConfidence();

	/**
	 * Generated source
	 */
	@SequenceMethod(order = 0, returnType = "LongitudinalLanePositionValue", name = "longitudinalLanePositionValue", optional = false)
	LongitudinalLanePositionValue getLongitudinalLanePositionValue();

	/**
	 * Generated source
	 */
	@Override
	default int length() {
		// Agrees with the two-entry field array in LongitudinalLanePositionAbs.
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
