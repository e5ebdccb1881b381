/*
 * Declares an integer code from 0 to 255 whose named V_ constants run from 0, unavailable, through
 * 21. Both longValue methods are defaults that forward to setValue and getValue, so writes by
 * either route meet the range check in the serial setValue. create returns that package-private
 * implementation, with a start value of 0.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = 0L, max = 255L)
public interface HumanPresenceOnTheRoadSubCauseCode extends i.Integer<HumanPresenceOnTheRoadSubCauseCode>, Value {
	public static final String ELEMENT_NAME = "HumanPresenceOnTheRoadSubCauseCode";

	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	public static final String REPO_ID = "its_container_v4";
	public static final String REPO_VERSION = "1.0";

	/**
	 * MIN and MAX are longs to match the stored value, while the V_ codes are ints that widen when
	 * passed to setValue(long).
	 */
	public static final  long MIN = 0L;
	public static final  long MAX = 255L;

	/**
	 * UNAVAILABLE equals initValue, and the long field of a new serial instance also starts at 0.
	 */
	public static final  long UNAVAILABLE = 0L;

	public static final int V_UNAVAILABLE = 0;
	public static final int V_CHILDREN_ON_ROADWAY = 1;
	public static final int V_CYCLIST_ON_ROADWAY = 2;
	public static final int V_MOTORCYCLIST_ON_ROADWAY = 3;
	public static final int V_PEDESTRIAN = 4;
	public static final int V_ORDINARY_PEDESTRIAN = 5;
	public static final int V_ROAD_WORKER = 6;
	public static final int V_FIRST_RESPONDER = 7;
	public static final int V_LIGHT_VRU_VEHICLE = 8;
	public static final int V_BICYCLIST = 9;
	public static final int V_WHEELCHAIR_USER = 10;
	public static final int V_HORSE_AND_RIDER = 11;
	public static final int V_ROLLERSKATER = 12;
	public static final int V_E_SCOOTER = 13;
	public static final int V_PERSONAL_TRANSPORTER = 14;
	public static final int V_PEDELEC = 15;
	public static final int V_SPEED_PEDELEC = 16;
	public static final int V_PTW = 17;
	public static final int V_MOPED = 18;
	public static final int V_MOTORCYCLE = 19;
	public static final int V_MOTORCYCLE_AND_SIDECAR_RIGHT = 20;
	/**
	 * Codes 22 to 255 have no name here but still pass the range check.
	 */
	public static final int V_MOTORCYCLE_AND_SIDECAR_LEFT = 21;

	public static HumanPresenceOnTheRoadSubCauseCode create() {
		return new HumanPresenceOnTheRoadSubCauseCodeSerial(0, Config.createDefault());
	}

	public static HumanPresenceOnTheRoadSubCauseCode create(int deepness, Config config) {
		return new HumanPresenceOnTheRoadSubCauseCodeSerial(deepness + 1, config);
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

	/**
	 * Routes the long accessor to setValue so it gets the same bounds check.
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
		return 255L;
	}

	@Override
	default long min() {
		return 0L;
	}

	@Override
	default String name() {
		return "HumanPresenceOnTheRoadSubCauseCode";
	}
}
