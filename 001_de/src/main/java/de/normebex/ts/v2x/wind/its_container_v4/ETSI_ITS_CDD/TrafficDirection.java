/*
 * Declares an enumerated element whose legal values are the four entries of _values_, each paired
 * by position with a label in _labels_. Creation goes through TrafficDirectionSerial. labels() and
 * values() return the shared static arrays.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

@Enumerated
public interface TrafficDirection extends i.Enumerated<TrafficDirection> {

//  Static area ethnographic library ===================================================

	public final static String ELEMENT_NAME = "TrafficDirection";
	public final static String REPO_GROUP = "de.normebex.ts.v2x";
	public final static String REPO_ID = "its_container_v4";
	public final static String REPO_VERSION = "1.0";

//  Static area element creator =========================================================

	public static TrafficDirection create() { return new TrafficDirectionSerial(0, Config.createDefault()); }

	public static TrafficDirection create(int deepness, Config config) { return new TrafficDirectionSerial(deepness+1, config); }

//  Static area operands =============================================================

	public final static int DEFAULT = 0;

//  Static area enumerations =============================================================

	public final static String[] _labels_ =
			new String[] {"allTrafficDirections" // Value "0".
			, "upstreamTraffic" // Value "1".
			, "downstreamTraffic" // Value "2".
			, "oppositeTraffic" // Value "3".
	};
	/**
	 * The implementation checks membership with a binary search, so this array must stay in
	 * ascending order and aligned index by index with _labels_.
	 */
	public final static int[] _values_ =
			new int[] { 0, 1, 2, 3 };

//  Interface =======================================================================

	@Override
	default String[] labels() { return _labels_; }

	@Override
	default String name() { return ELEMENT_NAME; }

	@Override
	default int[] values() { return _values_; }

	@Override
	int getValue();

	@Override
	void setValue(int value);

}
