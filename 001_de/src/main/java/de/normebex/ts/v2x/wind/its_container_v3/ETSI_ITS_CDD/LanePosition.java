/*
 * Declares the LanePosition integer element, allowed from -1 to 14, with names for both ends and
 * for 0. initValue returns 0 rather than min(), and longValue reads and writes go through getValue
 * and setValue.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min=LanePosition.MIN, max=LanePosition.MAX)
public interface LanePosition extends i.Integer<LanePosition>, Value {

	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	public static final String REPO_ID = "its_container_v3";
	public static final String REPO_VERSION = "3.0";
	public static final String ELEMENT_NAME = "LanePosition";

	public static final long MIN = -1;
	public static final long MAX = 14;
	
	/**
	 * V_OFF_THE_ROAD equals MIN and V_OUTER_HARD_SHOULDER equals MAX; positions 1 to 13 have no
	 * named constant.
	 */
	public static final int V_OFF_THE_ROAD = -1;
	public static final int V_INNER_HARD_SHOULDER = 0;
	public static final int V_OUTER_HARD_SHOULDER = 14;

	public static LanePosition create() {
        return new LanePositionSerial(0, Config.createDefault());
	}

	public static LanePosition create(int deepness, Config config) {
        return new LanePositionSerial(deepness+1, config);
	}

	@Override
	public default boolean indefiniteLength() {
		return false;
	}

	@Override
	public default long initValue() {
		return 0;
	}

	@Override
	public default String name() {
		return ELEMENT_NAME;
	}

	@Override
	public default long min() {
		return MIN;
	}

	@Override
	public default long max() {
		return MAX;
	}
	
	@Override
	public void setValue(long value);
	
	/**
	 * Forwards to setValue, so any bounds checking in the implementation also applies here.
	 */
	@Override
	public default void longValue(long value) {
		setValue(value);
	}

	@Override
	public default long longValue() {
		return getValue();
	}
	
}
