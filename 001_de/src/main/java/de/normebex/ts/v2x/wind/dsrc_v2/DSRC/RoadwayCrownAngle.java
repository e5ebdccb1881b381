/*
 * Declares an integer element limited to -128..127, with factories that build the implementation
 * holding the value. The default methods route the generic longValue accessors to getValue and
 * setValue, so writes through longValue get the same range check. New values start at 0, which
 * lies inside the range.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer @Range(min = RoadwayCrownAngle.MIN, max = RoadwayCrownAngle.MAX) public interface RoadwayCrownAngle extends i.Integer<RoadwayCrownAngle>, Value {

	public final static String ELEMENT_NAME = "RoadwayCrownAngle";
	public final static String REPO_GROUP = "de.normebex.ts.v2x";
	public final static String REPO_ID = "dsrc_v2";
	public final static String REPO_VERSION = "4.0";
	public final static long MIN = -128L;
	public final static long MAX = +127L;

	public static RoadwayCrownAngle create() {
		return new RoadwayCrownAngleSerial(0, Config.createDefault());
	}

	/**
	 * Passes deepness + 1, so create(0, config) builds an instance whose deepness() is 1, while
	 * create() gives 0.
	 */
	public static RoadwayCrownAngle create(int deepness, Config config) {
		return new RoadwayCrownAngleSerial(deepness + 1, config);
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
