/*
 * Declares an integer code from 0 to 255 with three named values: 0 unavailable, 1 glycemia
 * problem and 2 heart problem. The default longValue methods forward to setValue and getValue, so
 * both routes share the checks of the serial implementation. create returns that implementation,
 * starting from 0.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = 0L, max = 255L)
public interface HumanProblemSubCauseCode extends i.Integer<HumanProblemSubCauseCode>, Value {
	public static final String ELEMENT_NAME = "HumanProblemSubCauseCode";

	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	public static final String REPO_ID = "its_container_v4";
	public static final String REPO_VERSION = "1.0";

	public static final long MIN = 0L;
	public static final long MAX = 255L;

	public static final long UNAVAILABLE = 0L;

	/**
	 * The range check also accepts the unnamed codes 3 to 255.
	 */
	public static final int V_UNAVAILABLE = 0;
	public static final int V_GLYCEMIA_PROBLEM = 1;
	public static final int V_HEART_PROBLEM = 2;

	public static HumanProblemSubCauseCode create() {
		return new HumanProblemSubCauseCodeSerial(0, Config.createDefault());
	}

	/**
	 * The new instance gets the given deepness plus one.
	 */
	public static HumanProblemSubCauseCode create(int deepness, Config config) {
		return new HumanProblemSubCauseCodeSerial(deepness + 1, config);
	}

	@Override
	default boolean indefiniteLength() {
		return false;
	}

	@Override
	default long initValue() {
		return 0L;
	}

	@Override
	void setValue(long value);

	@Override
	default void longValue(long value) {
		setValue(value);
	}

	@Override
	default long longValue() {
		return getValue();
	}

	@Override
	default long max() {
		return 255L;
	}

	@Override
	default long min() {
		return 0L;
	}

	@Override
	default String name() {
		return "HumanProblemSubCauseCode";
	}
}
