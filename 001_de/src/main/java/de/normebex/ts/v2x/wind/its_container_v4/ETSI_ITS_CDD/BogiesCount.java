/*
 * Declares a bounded integer count whose valid values run from 2 to 101, with 101 reserved as the
 * unavailable code and 100 as the out-of-range code. New values start at the unavailable code. The
 * long accessors go through setValue and getValue, so they share the implementation's range check.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * <ul>
 * <li> name: BogiesCount;
 * <li> GROUP: de.normebex.ts.v2x;
 * <li> SUB_GROUP: its_container_v4;
 * <li> VERSION: 1.0;
 * <li> MIN: 2;
 * <li> MAX: 101;
 * <li> UNAVAILABLE: 101;
 * </ul>
 * <ul>
 * <li> V_OUT_OF_RANGE: 100;
 * <li> V_UNAVAILABLE: 101
 * </ul>
 */
@b.Integer
@Range(min = BogiesCount.MIN, max = BogiesCount.MAX)
public interface BogiesCount extends i.Integer<BogiesCount>, Value {
	String ELEMENT_NAME = "BogiesCount";
	String REPO_GROUP = "de.normebex.ts.v2x";
	String REPO_ID = "its_container_v4";
	String REPO_VERSION = "1.0";
    long MIN = 2L;
    long MAX = 101L;
	/**
	 * UNAVAILABLE equals MAX, so the unavailable code itself passes the range check.
	 */
	long UNAVAILABLE = 101L;
	long OUT_OF_RANGE = 100L;

    int V_OUT_OF_RANGE = 100;
    int V_UNAVAILABLE = 101;

	public static BogiesCount create() {
		return new BogiesCountSerial(0, Config.createDefault());
	}

	/**
	 * The created value sits one level deeper than the deepness passed in.
	 */
	public static BogiesCount create(int deepness, Config config) {
		return new BogiesCountSerial(deepness + 1, config);
	}

	@Override
	default boolean indefiniteLength() {
		return false;
	}

	/**
	 * UNAVAILABLE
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
	void setValue(long value);

}
