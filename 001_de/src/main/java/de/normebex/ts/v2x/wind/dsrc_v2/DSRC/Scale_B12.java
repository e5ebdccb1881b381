/*
 * Declares an integer element limited to -2048..2047, with factories that build the value holder.
 * Reads and writes through longValue go to getValue and setValue, so they share setValue's range
 * check. The initial value is 0.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer @Range(min = Scale_B12.MIN, max = Scale_B12.MAX) public interface Scale_B12 extends i.Integer<Scale_B12>, Value {

	public final static String ELEMENT_NAME = "Scale_B12";
	public final static String REPO_GROUP = "de.normebex.ts.v2x";
	public final static String REPO_ID = "dsrc_v2";
	public final static String REPO_VERSION = "4.0";
	public final static long MIN = -2048L;
	public final static long MAX = +2047L;

	public static Scale_B12 create() {
		return new Scale_B12Serial(0, Config.createDefault());
	}

	/**
	 * Stores deepness + 1; create() instead starts at depth 0 with a default Config.
	 */
	public static Scale_B12 create(int deepness, Config config) {
		return new Scale_B12Serial(deepness + 1, config);
	}

	@Override
	default String name() {
		return ELEMENT_NAME;
	}

	@Override
	default boolean indefiniteLength() {
		return false;
	}

	@Override
	default long initValue() {
		return 0;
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
	default void longValue(long v) {
		setValue(v);
	}

	@Override
	default long longValue() {
		return getValue();
	}

	void setValue(long value);
}
