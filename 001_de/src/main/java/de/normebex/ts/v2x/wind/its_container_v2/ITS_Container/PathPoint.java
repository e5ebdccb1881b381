/*
 * Declares PathPoint as a two-field sequence: a mandatory DeltaReferencePosition at order 0 and an
 * optional PathDeltaTime at order 1. isPathDeltaTimePresent() tells whether the optional part is
 * set. create() builds a PathPointSerial at depth 0 with a default Config.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface PathPoint extends i.Sequence<PathPoint> {

	static PathPoint create() {
		return new PathPointSerial(0, Config.createDefault());
	}

	static PathPoint create(int deepness, Config config) {
		return new PathPointSerial(deepness + 1, config);
	}

	@SequenceMethod(name = "pathDeltaTime", order = 1, returnType = "PathDeltaTime", optional = true)
	PathDeltaTime getPathDeltaTime();

	@SequenceMethod(name = "pathPosition", order = 0, returnType = "DeltaReferencePosition", optional = false)
	DeltaReferencePosition getPathPosition();

	/**
	 * length() reports this count, which must match the size of the field array in PathPointAbs.
	 */
	static final int NUMBER_OF_FIELDS = 2;

	static final String ELEMENT_NAME = "PathPoint";

	static final String REPO_GROUP = "de.normebex.ts.v2x";

	static final String REPO_ID = "its_container_v2";

	static final String REPO_VERSION = "4.0";

	boolean isPathDeltaTimePresent();

	@Override
	default int length() {
		return NUMBER_OF_FIELDS;
	}

	@Override
	default String name() {
		return ELEMENT_NAME;
	}

}
