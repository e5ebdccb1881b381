package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

@Enumerated
public interface AltitudeConfidence extends i.Enumerated<AltitudeConfidence> {

	public final static String ELEMENT_NAME = "AltitudeConfidence";

	public final static String REPO_GROUP = "de.normebex.ts.v2x";

	public final static String REPO_ID = "its_container_v3";

	public final static String REPO_VERSION = "3.0";

	/**
	 * DEFAULT is the first listed code, so a fresh element always holds a valid value.
	 */
	public final static int DEFAULT = 0;

	/**
	 * Each label names the code at the same index in _values_.
	 */
	public static final String[] _labels_ = { "alt-000-01", "alt-000-02", "alt-000-05", "alt-000-10",
			"alt-000-20", "alt-000-50", "alt-001-00", "alt-002-00", "alt-005-00", "alt-010-00",
			"alt-020-00", "alt-050-00", "alt-100-00", "alt-200-00", "outOfRange", "unavailable" };;

	/**
	 * This array must remain sorted, because the setter uses a binary search on it.
	 */
	public static final int[] _values_ = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15 };;

	/**
	 * Returns the shared static array itself, so writing into it changes the valid codes for every
	 * instance. There are 16 codes, 0..15, and "unavailable" is 15.
	 */
	public default int[] values() {
		return _values_;
	}

	public default String[] labels() {
		return _labels_;
	}

	public int getValue();

	public void setValue(int init);

	/**
	 * The literal equals ELEMENT_NAME. Both must change together.
	 */
	public default String name() {
		return "AltitudeConfidence";
	}

	public static AltitudeConfidence create() {
		return new AltitudeConfidenceSerial(0, Config.createDefault());
	}

	public static AltitudeConfidence create(int deepness, Config c) {
		// The element stores deepness + 1, while create() with no arguments stores 0.
		return new AltitudeConfidenceSerial(deepness + 1, c);
	}
}
