/*
 * Declares the ManeuverAdviceMRM enumeration as two parallel static arrays, labels and integer
 * values, plus factories that build a ManeuverAdviceMRMSerial. The values array is sorted
 * ascending from 0 to 6, which the implementation's binary search relies on. New instances start
 * at DEFAULT, value 0.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

import b.Enumerated;

/**
 * enumerated ManeuverAdviceMRM.
 * 
 */
@Enumerated
public interface ManeuverAdviceMRM extends i.Enumerated<ManeuverAdviceMRM> {


	/**
	 * element name
	 */
	public static final String ELEMENT_NAME = "ManeuverAdviceMRM";
	
	// Compilation unit location
	public static final String REPO_GROUP = "de.normebex.ts.v2x.mad";
	public static final String REPO_ID = "mad";
	public static final String REPO_VERSION = "2.0";
	 
	/** 
	 * default enumerated value 
	 */
	public static final int DEFAULT = 0;
	
	//************************** attributes *******************************
	
	/** labels */
	public static final String _labels_[] = {
		"maneuverFollowLaneStopCenter",
		"maneuverLaneChangeLeftAndStop",
		"maneuverLaneChangeRightAndStop",
		"maneuverStopMostLeftInCurrentLane",
		"maneuverStopMostRightInCurrentLane",
		"maneuverStopMostPossibleLeft",
		"maneuverStopMostPossibleRight"
	};
	
	/** values */
	public static final int _values_[] = {
		0, 
		1, 
		2, 
		3, 
		4, 
		5, 
		6, 
		 
	};
	
	//************************** static constructor instances *******************
	
	/**
	 * static instance factory
	 * @return ManeuverAdviceMRM instance
	 */
	public static ManeuverAdviceMRM create() {
		return new ManeuverAdviceMRMSerial(0, Config.createDefault());
	}
	
	
	/**
	 * static constructor 
	 * @param deepness
	 * @param config
	 * @return instance
	 */
	public static ManeuverAdviceMRM create(int deepness, Config config)
	{
		// The Serial receives deepness + 1, so create(0, config) yields an instance whose
		// deepness() is 1.
		return new ManeuverAdviceMRMSerial(deepness + 1, config);
	}
	
	//************************** getter/setter **********************************
	
	@Override
	public default int[] values(){
		// Every instance returns the same static array, so writing into it would change the
		// accepted values for all instances.
		return _values_;
	}
	
	@Override
	public default String[] labels() {
		// Labels line up with values by position: the label at position 3 names value 3.
		return _labels_;
	}
	
	@Override
	public default int extBit() {
		return 6;
	}
	
	@Override
	public default String name() {
		return ELEMENT_NAME;
	}
	
	@Override
	public int getValue();
	
	/**
	 * Implementations reject any value absent from values().
	 */
	@Override
	public void setValue(int value);
}
