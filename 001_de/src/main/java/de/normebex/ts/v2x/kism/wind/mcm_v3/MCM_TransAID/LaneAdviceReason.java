/*
 * Declares the LaneAdviceReason enumerated element with two labels, reason0 and reason1, mapped to
 * values 0 and 1. Its factories build LaneAdviceReasonSerial at depth 0 or at the caller's depth
 * plus one.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

import b.Enumerated;

@Enumerated
public interface LaneAdviceReason extends i.Enumerated<LaneAdviceReason>

{

	public static final String REPO_GROUP = "de.normebex.ts.v2x.kism", //

			REPO_ID = "mcm_v3",

			REPO_VERSION = "1.0",

			ELEMENT_NAME = "LaneAdviceReason";

	public static final int DEFAULT = 0;

	/**
	 * Parallel to _values_: the label at index k belongs to the value at index k, so both arrays
	 * must keep the same length and order.
	 */
	final static String[] _labels_ = new String[] {

			"reason0",

			"reason1",

	};

	final static int[] _values_ = new int[] {

			0,

			1,

	};

	static LaneAdviceReason create() {
		return new LaneAdviceReasonSerial(0, Config.createDefault());
	}

	@Override
	default String name() {
		return ELEMENT_NAME;
	}

	@Override
	int getValue();

	@Override
	void setValue(int value);

	static LaneAdviceReason create(int deepness, Config config) {
		return new LaneAdviceReasonSerial(deepness + 1, config);
	}

	@Override
	default int extBit() {
		return 1;
	}

	/**
	 * Returns the shared static array itself, so writing into it changes it for every instance.
	 */
	@Override
	default int[] values() {
		return _values_;
	}

	@Override
	default String[] labels() {
		return _labels_;
	}

}
