/*
 * Declares a sub-cause code held as an integer from 0 to 255. Here 0 means unavailable, and 1 and
 * 2 name glycemia and heart problems; other in-range values pass validation too. Factories return
 * the serial implementation, and longValue delegates to getValue and setValue, so the range check
 * applies on both paths.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * HumanProblemSubCauseCode contains the data to indicate the detailed reason of the intervention on a person in need of immediate assistance.
 */
@b.Integer
@Range(min = 0, max = 255)
public interface HumanProblemSubCauseCode extends i.Integer<HumanProblemSubCauseCode>, Value {

	static final String REPO_ID = "its_container_v1";
	static final String REPO_VERSION = "4.0";
	static final String REPO_GROUP = "de.normebex.ts.v2x";
	static final String ELEMENT_NAME = "HumanProblemSubCauseCode";

	public static final long MIN = 0;
	public static final long MAX = 255;
	public static final long UNAVAILABLE = 0;

	public static final int V_UNAVAILABLE = 0;
	public static final int V_GLYCEMIA_PROBLEM = 1;
	public static final int V_HEART_PROBLEM = 2;

	public static HumanProblemSubCauseCode create() {
		return new HumanProblemSubCauseCodeSerial(0, Config.createDefault());
	}

	/**
	 * deepness + 1: a caller at depth 0 gets an element at depth 1.
	 */
	public static HumanProblemSubCauseCode create(int deepness, Config config) {
		return new HumanProblemSubCauseCodeSerial(deepness + 1, config);
	}

	@Override
	default boolean indefiniteLength() {
		return false;
	}

	/**
	 * Starts at UNAVAILABLE, which equals MIN.
	 */
	@Override
	default long initValue() {
		return UNAVAILABLE;
	}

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
		return MAX;
	}

	@Override
	default long min() {
		return MIN;
	}

	@Override
	default String name() {
		return ELEMENT_NAME;
	}

	@Override
	public void setValue(long value);

}
