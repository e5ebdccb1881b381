/*
 * Declares a bounded integer element whose value must lie between 1 and 100, with 100 as the
 * unavailable marker and 1 as the one-centimeter step. The factory methods return the
 * package-private serial implementation. The long accessors delegate to getValue and setValue, so
 * every write goes through the range check there.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Longitudinal position (vertical direction) accuracy, 1 sigma standard deviation.
 */
@b.Integer
@Range(min = 1, max = 100)
public interface HeightLonCarr extends i.Integer<HeightLonCarr>, Value {

	static final String REPO_ID = "its_container_v1";
	static final String REPO_VERSION = "4.0";
	static final String REPO_GROUP = "de.normebex.ts.v2x";
	static final String ELEMENT_NAME = "HeightLonCarr";

	public static final long MIN = 1;
	public static final long MAX = 100;

	/**
	 * distance &gt; 1 meter
	 */
	public static final long UNAVAILABLE = 100;

	/**
	 * distance in steps of 1 cm
	 */
	public static final int V_ONE_CENTIMETER = 1;

	/**
	 * distance &gt; 1 meter
	 */
	public static final int V_UNAVAILABLE = 100;

	public static HeightLonCarr create() {
		return new HeightLonCarrSerial(0, Config.createDefault());
	}

	/**
	 * Adds one to the caller's depth: a parent at depth 2 that passes its own depth gets a child
	 * at depth 3.
	 */
	public static HeightLonCarr create(int deepness, Config config) {
		return new HeightLonCarrSerial(deepness + 1, config);
	}

	@Override
	default boolean indefiniteLength() {
		return false;
	}

	/**
	 * Reports UNAVAILABLE (100), the upper bound, as the starting value.
	 */
	@Override
	default long initValue() {
		return UNAVAILABLE;
	}

	/**
	 * Routes through setValue, so a value such as 0 or 101 throws IllegalArgumentException instead
	 * of being stored.
	 */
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
