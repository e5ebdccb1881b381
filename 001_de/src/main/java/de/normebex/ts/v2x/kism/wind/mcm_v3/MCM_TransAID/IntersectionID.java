/*
 * Declares the IntersectionID integer element, limited to 0 to 65535, with factories that build
 * IntersectionIDSerial. Its default methods answer min, max and initValue from the constants and
 * send longValue reads and writes through getValue/setValue.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = IntersectionID.MIN, max = IntersectionID.MAX)

public interface IntersectionID extends i.Integer<IntersectionID>, Value

{

	public static final String REPO_GROUP = "de.normebex.ts.v2x.kism", //

			REPO_ID = "mcm_v3",

			REPO_VERSION = "1.0",

			ELEMENT_NAME = "IntersectionID";

	public static final long MIN = 0, MAX = 65535;

	static IntersectionID create() {
		return new IntersectionIDSerial(0, Config.createDefault());
	}

	@Override
	default String name() {
		return ELEMENT_NAME;
	}

	@Override
	void setValue(long value);

	/**
	 * Adds one to deepness, so passing 4 yields an instance whose deepness() is 5.
	 */
	static IntersectionID create(int deepness, Config config) {
		return new IntersectionIDSerial(deepness + 1, config);
	}

	@Override
	default long longValue() {
		return getValue();
	}

	/**
	 * Delegates to setValue, so its range checks apply to this path too.
	 */
	@Override
	default void longValue(long value) {
		setValue(value);
	}

	@Override
	default long max() {
		return MAX;
	}

	@Override
	default long min() {
		return MIN;
	}

	@Override
	default boolean indefiniteLength() {
		return false;
	}

	@Override
	default long initValue() {
		return 0L;
	}

}
