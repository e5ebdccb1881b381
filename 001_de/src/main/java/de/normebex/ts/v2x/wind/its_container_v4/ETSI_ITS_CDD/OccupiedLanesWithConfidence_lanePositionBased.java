/*
 * Declares the list of 1 to 4 LanePositionOptions used by OccupiedLanesWithConfidence. The create
 * factories build OccupiedLanesWithConfidence_lanePositionBasedSerial one level deeper than the
 * depth given, and min, max and name report the constants declared here.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.SequenceOf;

/**
 * Represents an element of type sequence_of "OccupiedLanesWithConfidence_lanePositionBased"
 * used by {@link OccupiedLanesWithConfidence}
 * 
 * 
 * <pre>
 * OccupiedLanesWithConfidence_lanePositionBased ::= SEQUENCE (SIZE (1..4)) OF LanePositionOptions
 * </pre>
 * 
 * <br/><b>This code is generated. Do not modify it!</b>
 */
@SequenceOf(
	returnType = LanePositionOptions.class,
	min = 1, 
	max = 4
)
public interface OccupiedLanesWithConfidence_lanePositionBased extends i.SequenceOf<OccupiedLanesWithConfidence_lanePositionBased, de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.LanePositionOptions> {
	

	String ELEMENT_NAME = "OccupiedLanesWithConfidence_lanePositionBased";
	
	String REPO_GROUP = "de.normebex.ts.v2x";
	String REPO_ID = "its_container_v4";
	String REPO_VERSION = "1.0";
	
	/**
	 * The serial implementation creates MIN elements at construction and uses MAX as the initial
	 * capacity of its list.
	 */
	int MIN = 1;
	int MAX = 4;



	static OccupiedLanesWithConfidence_lanePositionBased create() {
		return new OccupiedLanesWithConfidence_lanePositionBasedSerial(0, Config.createDefault());
	}

	/**
	 * Example: called with deepness 3, the new list reports deepness() 4.
	 */
	static OccupiedLanesWithConfidence_lanePositionBased create(int deepness, Config c) {
		return new OccupiedLanesWithConfidence_lanePositionBasedSerial(deepness+1, c);
	}
	
	@Override
	default int max() {
		return MAX;
	}
	
	@Override
	default int min() {
		return MIN;
	}
	
	@Override
	default String name() {
		return ELEMENT_NAME;
	}
	
}
