/*
 * Declares a two-field sequence: a required DeltaReferencePosition and an optional PathDeltaTime
 * whose presence is reported separately. The SequenceMethod order values fix the field order, and
 * the factories build PathPointSerial.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface PathPoint extends i.Sequence<PathPoint> {

	String ELEMENT_NAME = "PathPoint";
	String REPO_GROUP = "de.normebex.ts.v2x";
	String REPO_ID = "its_container_v1";
	String REPO_VERSION = "4.0";
	int NUMBER_OF_FIELDS = 2;
	
	@SequenceMethod(order = 0, returnType = "DeltaReferencePosition", name = "pathPosition", optional = false)
	DeltaReferencePosition getPathPosition();
	
	@SequenceMethod(order = 1, returnType = "PathDeltaTime", name = "pathDeltaTime", optional = true)
	PathDeltaTime getPathDeltaTime();
	/**
	 * Reports whether the optional field is present; check it before getPathDeltaTime when
	 * presence matters.
	 */
	boolean isPathDeltaTimePresent();
	
	static PathPoint create() {
		return new PathPointSerial(0, Config.createDefault());
	}
	
	static PathPoint create(int deepness, Config config) {
		return new PathPointSerial(deepness + 1, config);
	}
	
	@Override
	default String name() {
		return ELEMENT_NAME;
	}
	
	@Override
	default int length() {
		return NUMBER_OF_FIELDS;
	}	

}
