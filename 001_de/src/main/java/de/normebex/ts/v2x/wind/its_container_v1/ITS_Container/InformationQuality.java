/*
 * Declares a quality level held as an integer from 0 to 7, where 0 is unavailable, 1 the lowest
 * and 7 the highest level. Factories return the serial implementation, and longValue forwards to
 * getValue and setValue, so writes are range checked.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * The InformationQuality data elements provides a complex information about the quality level of the information.
 */
@b.Integer
@Range(min = 0, max = 7)
public interface InformationQuality extends i.Integer<InformationQuality>, Value {

	static final String REPO_ID = "its_container_v1";
	static final String REPO_VERSION = "4.0";
	static final String REPO_GROUP = "de.normebex.ts.v2x";
	static final String ELEMENT_NAME = "InformationQuality";

	public static final long MIN = 0;
	public static final long MAX = 7;
	public static final long UNAVAILABLE = 0;

	public static final int V_UNAVAILABLE = 0;
	public static final int V_LOWEST = 1;
	public static final int V_HIGHEST = 7;

	public static InformationQuality create() {
		return new InformationQualitySerial(0, Config.createDefault());
	}

	/**
	 * Places the new element one level below the given depth.
	 */
	public static InformationQuality create(int deepness, Config config) {
		return new InformationQualitySerial(deepness + 1, config);
	}

	@Override
	default boolean indefiniteLength() {
		return false;
	}

	/**
	 * UNAVAILABLE is 0, the same as MIN.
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
