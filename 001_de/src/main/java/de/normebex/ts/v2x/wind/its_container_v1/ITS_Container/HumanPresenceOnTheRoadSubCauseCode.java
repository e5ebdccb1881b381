/*
 * Declares a sub-cause code stored as an integer from 0 to 255. Here 0 means unavailable, and 1 to
 * 3 name children, cyclists and motorcyclists on the roadway; values above 3 are still accepted as
 * long as they fit the range. Factories return the serial implementation, and longValue reads and
 * writes go through getValue and setValue.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * The HumanPresenceOnTheRoadSubCauseCode provides the reason of the presence on the road of people
 */
@b.Integer
@Range(min = 0, max = 255)
public interface HumanPresenceOnTheRoadSubCauseCode extends i.Integer<HumanPresenceOnTheRoadSubCauseCode>, Value {

	static final String REPO_ID = "its_container_v1";
	static final String REPO_VERSION = "4.0";
	static final String REPO_GROUP = "de.normebex.ts.v2x";
	static final String ELEMENT_NAME = "HumanPresenceOnTheRoadSubCauseCode";

	public static final long MIN = 0;
	public static final long MAX = 255;
	public static final long UNAVAILABLE = 0;

	public static final int V_UNAVAILABLE = 0;
	public static final int V_CHILDREN_ON_ROADWAY = 1;
	public static final int V_CYCLIST_ON_ROADWAY = 2;
	public static final int V_MOTORCYCLIST_ON_ROADWAY = 3;

	public static HumanPresenceOnTheRoadSubCauseCode create() {
		return new HumanPresenceOnTheRoadSubCauseCodeSerial(0, Config.createDefault());
	}

	/**
	 * The created element sits one level below the given depth.
	 */
	public static HumanPresenceOnTheRoadSubCauseCode create(int deepness, Config config) {
		return new HumanPresenceOnTheRoadSubCauseCodeSerial(deepness + 1, config);
	}

	@Override
	default boolean indefiniteLength() {
		return false;
	}

	/**
	 * The starting value is UNAVAILABLE, which is also MIN (0).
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
