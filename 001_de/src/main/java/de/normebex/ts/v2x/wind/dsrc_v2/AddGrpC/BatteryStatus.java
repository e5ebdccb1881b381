package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.Config;

import b.Enumerated;

/**
 * This enumeration indicates the battery status, in an abstract scale.
 
It may be derived from different sources of information in the vehicle.

 * 
 * Origin:     BatteryStatus ::= ENUMERATED {
     unknown  (0),
     critical (1),
     low      (2),
     good     (3),
     ...
 }
 */
@Enumerated
public interface BatteryStatus extends i.Enumerated<BatteryStatus> {

	public static final String _LABEL = "BatteryStatus";

	public static final String ELEMENT_NAME = _LABEL;

	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	public static final String REPO_VERSION = "4.0";
	public static final String REPO_ID = "dsrc_v2";

	/**
	 * Labels are kept index-aligned with _values_, so label i names value i, for example "low"
	 * pairs with 2.
	 */
	public static final String[] _labels_ = {
			"unknown",
			"critical",
			"low",
			"good"};

	/**
	 * setValue looks values up with a binary search, so this array must stay sorted ascending; an
	 * unsorted entry could be rejected although listed.
	 */
	public static final int[] _values_ = {
			0,
			1,
			2,
			3};

	/**
	 * A new instance starts at 0 ("unknown") until setValue is called.
	 */
	public static final int DEFAULT = 0;
	
	public static final int EXT_BIT = 3;

	public static BatteryStatus create(){
		return new BatteryStatusSerial(0, Config.createDefault());
	}
	
	/**
	 * Nested creation adds one to the caller's depth, while create() with no arguments starts a
	 * root at depth 0.
	 */
	public static BatteryStatus create(int deepness, Config config){
		return new BatteryStatusSerial(deepness+1, config);
	}

    @Override
    default String name(){		
		return ELEMENT_NAME;
	}

	@Override
	default int[] values(){
		return _values_;	
	}
	
	@Override
	default int extBit() {
		return EXT_BIT;
	}
	
	@Override
	default String[] labels() {
		return _labels_;
	}
	
}
