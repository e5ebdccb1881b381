package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.SequenceOf;

/**
 * Represents an element of type sequence_of "OccupiedLanesWithConfidence_mapBased"
 * used by {@link OccupiedLanesWithConfidence}
 * 
 * 
 * <pre>
 * OccupiedLanesWithConfidence_mapBased ::= SEQUENCE (SIZE (1..4)) OF MapPosition
 * </pre>
 * 
 * <br/><b>This code is generated. Do not modify it!</b>
 */
@SequenceOf(
	returnType = MapPosition.class,
	min = 1, 
	max = 4
)
public interface OccupiedLanesWithConfidence_mapBased extends i.SequenceOf<OccupiedLanesWithConfidence_mapBased, de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MapPosition> {
	

	String ELEMENT_NAME = "OccupiedLanesWithConfidence_mapBased";
	
	String REPO_GROUP = "de.normebex.ts.v2x";
	String REPO_ID = "its_container_v4";
	String REPO_VERSION = "1.0";
	
	/**
	 * The bounds are the same as for lanePositionBased, 1 to 4 entries.
	 */
	int MIN = 1;
	int MAX = 4;



	static OccupiedLanesWithConfidence_mapBased create() {
		return new OccupiedLanesWithConfidence_mapBasedSerial(0, Config.createDefault());
	}

	static OccupiedLanesWithConfidence_mapBased create(int deepness, Config c) {
		return new OccupiedLanesWithConfidence_mapBasedSerial(deepness+1, c);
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
