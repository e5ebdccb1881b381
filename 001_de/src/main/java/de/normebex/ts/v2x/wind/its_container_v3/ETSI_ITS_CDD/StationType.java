package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * This DE provides information about the type of actor which has generated the
 * DENM.
 * <br>
 * To anticipate that a StationType range is not always enough, more bits are
 * considered for a field which is to be extended over time.
 * <br>
 * 0 means “unknown” value indicates that nothing is known about the originating
 * ITS-S type.
 * 
 */
@b.Integer
@Range(min = StationType.MIN, max = StationType.MAX)
public interface StationType extends i.Integer<StationType>, Value {
	// Definition section //

	public static final String ELEMENT_NAME = "StationType";
	/**
	 * These identifiers appear in every range-check error message.
	 */
	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	public static final String REPO_ID = "its_container_v3";
	public static final String REPO_VERSION = "3.0";
	public static final long MIN = 0l;
	/**
	 * The accepted range is 0..255, which is wider than the V_ codes, so any value in range is
	 * stored even if it has no constant. Code 14 has no constant.
	 */
	public static final long MAX = 255l;
	/**
	 * Code 0 is the unknown station type and is also the initial value.
	 */
	public static final int V_UNKNOWN = 0;
	public static final int V_PEDESTRIAN = 1;
	public static final int V_CYCLIST = 2;
	public static final int V_MOPED = 3;
	public static final int V_MOTORCYCLE = 4;
	public static final int V_PASSENGER_CAR = 5;
	public static final int V_BUS = 6;
	public static final int V_LIGHT_TRUCK = 7;
	public static final int V_HEAVY_TRUCK = 8;
	public static final int V_TRAILER = 9;
	public static final int V_SPECIAL_VEHICLE = 10;
	public static final int V_TRAM = 11;
	public static final int V_LIGHT_VRU_VEHICLE = 12;
	public static final int V_ANIMAL = 13;
	public static final int V_ROAD_SIDE_UNIT = 15;

	// Creator section //
	// --------------- //
	/**
	 * Create a new StationType
	 * 
	 * @return the StationType
	 */
	public static StationType create() {
		return new StationTypeSerial(0, Config.createDefault());
	}

	/**
	 * Create a new StationType
	 * 
	 * @param __deepness deepness in hierarchical structure
	 * @param config	InitConfig
	 * @return the StationType
	 */
	public static StationType create(int __deepness, Config config) {
		// The depth is increased by one, so the caller passes its own depth.
		return new StationTypeSerial(__deepness + 1, config);
	}

	@Override
	default String name() {
		return StationType.ELEMENT_NAME;
	}

	@Override
	default long min() {
		return MIN;
	}

	@Override
	default long max() {
		return MAX;
	}

	@Override
	default boolean indefiniteLength() {
		return false;
	}

	@Override
	default long initValue() {
		return 0;
	}

	// Setter //
	// ------ //
	@Override
	public void setValue(long v);

	@Override
	default void longValue(long v) {
		this.setValue(v);
	}

	@Override
	default long longValue() {
		return this.getValue();
	}
}
