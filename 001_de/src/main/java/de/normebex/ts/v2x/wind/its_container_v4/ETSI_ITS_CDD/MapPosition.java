/*
 * Declares an extensible sequence of four fields, all optional: a map reference, lane and
 * connection identifiers, and a longitudinal lane position. Each getter has a matching isXPresent
 * check. create returns MapPositionSerial, where a field counts as present once its getter has
 * been called.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface MapPosition extends i.Sequence<MapPosition>, Extendable {

	final static String ELEMENT_NAME = "MapPosition";
	final static String REPO_GROUP = "de.normebex.ts.v2x";
	final static String REPO_ID = "its_container_v4";
	final static String REPO_VERSION = "1.0";
	
	final static int NUMBER_OF_FIELDS = 4;
	
	static MapPosition create() {
		return new MapPositionSerial(0, Config.createDefault());
	} 
	
	static MapPosition create(int deepness, Config c) {
		return new MapPositionSerial(deepness+1, c);
	} 
	
	
	@Override
	default String name() {
	    return ELEMENT_NAME;
	}

	@Override
	default int length() {
		return NUMBER_OF_FIELDS;
	}
	
	/**
	 * The field order 0 to 3 here matches Field0 to Field3 in MapPositionAbs.
	 */
	@SequenceMethod(name="mapReference", returnType="MapReference", order=0, optional=true)
	MapReference getMapReference();
	
	boolean isMapReferencePresent();
	
	@SequenceMethod(name="laneId", returnType="Identifier1B", order=1, optional=true)
	Identifier1B getLaneId();
	
	boolean isLaneIdPresent();
	
	@SequenceMethod(name="connectionId", returnType="Identifier1B", order=2, optional=true)
	Identifier1B getConnectionId();
	
	boolean isConnectionIdPresent();
	
	@SequenceMethod(name="longitudinalLanePosition", returnType="LongitudinalLanePosition", order=3, optional=true)
	LongitudinalLanePosition getLongitudinalLanePosition();
	
	boolean isLongitudinalLanePositionPresent();
	
	/**
	 * Marks the sequence as extensible; MapPositionSerial reports zero known extensions.
	 */
	@Override
	default boolean extBit() {
		return true;
	}
	
}
