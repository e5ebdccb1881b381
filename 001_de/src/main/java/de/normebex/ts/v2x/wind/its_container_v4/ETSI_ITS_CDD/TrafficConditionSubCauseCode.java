/*
 * Declares an integer code element limited to 0..255, with named constants for codes 0 to 9.
 * Creation goes through TrafficConditionSubCauseCodeSerial. The default longValue accessors
 * forward to getValue and setValue, so both paths share the implementation's range check.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min=0, max=255)
public interface TrafficConditionSubCauseCode extends i.Integer<TrafficConditionSubCauseCode>, Value {

//  Static area ethnographic library ===================================================

	public final static String ELEMENT_NAME = "TrafficConditionSubCauseCode";
	public final static String REPO_GROUP = "de.normebex.ts.v2x";
	public final static String REPO_ID = "its_container_v4";
	public final static String REPO_VERSION = "1.0";

//  Static area element creator =========================================================

	public static TrafficConditionSubCauseCode create() { return new TrafficConditionSubCauseCodeSerial(0, Config.createDefault()); }

	public static TrafficConditionSubCauseCode create(int deepness, Config config) { return new TrafficConditionSubCauseCodeSerial(deepness+1, config); }

//  Static area operands =============================================================

	public final static long MIN = 0;
	public final static long MAX = 255;
	/**
	 * UNAVAILABLE, MIN, initValue and V_UNAVAILABLE all equal 0, so a stored 0 reads as the
	 * unavailable code.
	 */
	public final static long UNAVAILABLE = 0;

//  Static area values =============================================================

	public final static int V_UNAVAILABLE = 0;
	public final static int V_INCREASED_VOLUME_OF_TRAFFIC = 1;
	public final static int V_TRAFFIC_JAM_SLOWLY_INCREASING = 2;
	public final static int V_TRAFFIC_JAM_INCREASING = 3;
	public final static int V_TRAFFIC_JAM_STRONGLY_INCREASING = 4;
	public final static int V_TRAFFICJAM_STATIONARY = 5;
	public final static int V_TRAFFIC_JAM_SLIGHTLY_DECREASING = 6;
	public final static int V_TRAFFIC_JAM_DECREASING = 7;
	public final static int V_TRAFFIC_JAM_STRONGLY_DECREASING = 8;
	public final static int V_TRAFFIC_JAM_STABLE = 9;

//  Interface =======================================================================

	@Override
	default boolean indefiniteLength() {	return false; }

	@Override
	default long initValue() { return 0; }

	@Override
	default long longValue() {	return getValue(); }

	/**
	 * Writing through longValue goes to setValue and therefore throws for values outside 0..255,
	 * just like a direct call.
	 */
	@Override
	default void longValue(long value) { setValue(value); }

	@Override
	default long max() { return MAX; }

	@Override
	default long min() { return MIN; }

	@Override
	default String name() { return ELEMENT_NAME; }

	@Override
	void setValue(long value);

}
