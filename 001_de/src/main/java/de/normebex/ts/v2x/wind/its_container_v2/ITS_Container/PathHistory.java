/*
 * Declares PathHistory as a sequence of 0 to 40 PathPoint elements. create() builds a
 * PathHistorySerial at depth 0 with a default Config, and create(deepness, config) places it one
 * level below the given depth.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import b.SequenceOf;

@SequenceOf(min = 0, max = 40, returnType = PathPoint.class)
public interface PathHistory extends i.SequenceOf<PathHistory, PathPoint> {

	static PathHistory create() {
		return new PathHistorySerial(0, Config.createDefault());
	}

	static PathHistory create(int deepness, Config config) {
		return new PathHistorySerial(deepness + 1, config);
	}

	/**
	 * min() returns this value, and PathHistorySerial pre-fills that many points, so a new history
	 * starts empty.
	 */
	static final int MIN = 0;

	static final int MAX = 40;

	static final String ELEMENT_NAME = "PathHistory";

	static final String REPO_GROUP = "de.normebex.ts.v2x";

	static final String REPO_ID = "its_container_v2";

	static final String REPO_VERSION = "4.0";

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
