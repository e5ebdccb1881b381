package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

/**
 * Represents an element of type sequence "OccupiedLanesWithConfidence" in repository "de.normebex.ts.v2x:its_container_v4:1.0"
 * 
 * 
 * <pre>
 *	OccupiedLanesWithConfidence ::= SEQUENCE {
 *	lanePositionBased	LanePositionBasedList,
 *	mapBased	MapBasedList	OPTIONAL,
 *	confidence	MetaInformation,
 *	...

 *	}
 *	LanePositionBasedList ::= SEQUENCE
 *	(SIZE (1..4)) OF LanePositionOptions
 *	MapBasedList ::= SEQUENCE (SIZE (1..4)) OF MapPosition
 *	</pre>
 * <br/><b>This code is generated. Do not modify it!</b>
 */
@Sequence
public interface OccupiedLanesWithConfidence extends i.Sequence<OccupiedLanesWithConfidence>, Extendable {
	
	
	String ELEMENT_NAME = "OccupiedLanesWithConfidence";
	
	String REPO_GROUP = "de.normebex.ts.v2x";
	String REPO_ID = "its_container_v4";
	String REPO_VERSION = "1.0";
	
	/**
	 * The count covers the three root fields only, not the extension marker.
	 */
	int NUMBER_OF_FIELDS= 3;
	
	static OccupiedLanesWithConfidence create() {
		return new OccupiedLanesWithConfidenceSerial(0, Config.createDefault());
	}

	static OccupiedLanesWithConfidence create(int deepness, Config c) {
		return new OccupiedLanesWithConfidenceSerial(deepness+1, c);
	}

	/**
	 * The type is extensible, so the encoding carries an extension bit.
	 */
	@Override
	default boolean extBit() {
		return true;
	}
		
	/**
	 * Provides access to field lanePositionBased of type {@link OccupiedLanesWithConfidence_lanePositionBased}
	 * 
	 * <pre>
	 * LanePositionBasedList	lanePositionBased
	 * </pre>
	 * 
	 */
	@SequenceMethod(order=0,
		optional = false,
		name = "lanePositionBased",
		returnType = "OccupiedLanesWithConfidence_lanePositionBased"
	)
	OccupiedLanesWithConfidence_lanePositionBased getLanePositionBased();
					

	/**
	 * Provides access to field mapBased of type {@link OccupiedLanesWithConfidence_mapBased}
	 * 
	 * <pre>
	 * MapBasedList	mapBased	OPTIONAL
	 * </pre>
	 * 
	 */
	@SequenceMethod(order=1,
		optional = true, 
		name = "mapBased",
		returnType = "OccupiedLanesWithConfidence_mapBased"
	)
	OccupiedLanesWithConfidence_mapBased getMapBased();
					

	/**
	 * Provides access to field confidence of type {@link MetaInformation}
	 * 
	 * <pre>
	 * MetaInformation	confidence
	 * </pre>
	 * 
	 */
	@SequenceMethod(order=2,
		optional = false, 
		name = "confidence",
		returnType = "MetaInformation"
	)
	MetaInformation getConfidence();
					


	/**
	 * True, if optional field mapBased of type {@link OccupiedLanesWithConfidence_mapBased} is present.
	 */
	boolean isMapBasedPresent();

	
	
	
	@Override
	default int length() {
		return NUMBER_OF_FIELDS;
	}
	
	@Override
	default String name() {
		return ELEMENT_NAME;
	}
		

}
