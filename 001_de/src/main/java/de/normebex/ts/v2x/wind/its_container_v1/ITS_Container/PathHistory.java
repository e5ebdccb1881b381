/*
 * Declares a list type of PathPoint items with bounds 0 and 40, whose factories build the
 * list-backed PathHistorySerial.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import b.SequenceOf;

@SequenceOf(returnType = PathPoint.class, min = 0, max = 40)
public interface PathHistory extends i.SequenceOf<PathHistory, PathPoint> {

	String ELEMENT_NAME = "PathHistory";
	String REPO_GROUP = "de.normebex.ts.v2x";
	String REPO_ID = "its_container_v1";
	String REPO_VERSION = "4.0";
	int MIN = 0;
	int MAX = 40;
	
	static PathHistory create() {
		return new PathHistorySerial(0, Config.createDefault());
	}
	
	/**
	 * Adds one to the given depth, so create(0, config) yields depth 1 while create() yields depth
	 * 0.
	 */
	static PathHistory create(int deepness, Config config) {
		return new PathHistorySerial(deepness + 1, config);
	}
	
	@Override
	default int max() {
		return 40;
	}
	
	@Override
	default int min() {
		return 0;
	}
	
	@Override
	default String name() {
		return ELEMENT_NAME;
	}

}
