/*
 * Declares the GenerationDeltaTime integer element, limited to 0 to 65535, with factories that
 * build GenerationDeltaTimeSerial. Its default methods route longValue, min, max and initValue to
 * the constants and to getValue/setValue.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = GenerationDeltaTime.MIN, max = GenerationDeltaTime.MAX)

public interface GenerationDeltaTime extends i.Integer<GenerationDeltaTime>, Value

{

	public static final String REPO_GROUP = "de.normebex.ts.v2x.kism", //

			REPO_ID = "mcm_v3",

			REPO_VERSION = "1.0",

			ELEMENT_NAME = "GenerationDeltaTime";

	public static final long MIN = 0, MAX = 65535;

	public static final int V_ONE_MILLI_SEC = 1;

	static GenerationDeltaTime create() {
		return new GenerationDeltaTimeSerial(0, Config.createDefault());
	}

	@Override
	default String name() {
		return ELEMENT_NAME;
	}

	@Override
	void setValue(long value);

	/**
	 * Adds one to the given deepness, so a caller passing 2 gets an instance reporting 3, while
	 * create() with no arguments starts at 0.
	 */
	static GenerationDeltaTime create(int deepness, Config config) {
		return new GenerationDeltaTimeSerial(deepness + 1, config);
	}

	@Override
	default long longValue() {
		return getValue();
	}

	/**
	 * Goes through setValue, so values outside MIN..MAX throw here as well.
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
