/*
 * Declares a list type of RegionalExtension items bounded 1 to 4, with factories that build its
 * implementation. name, min and max are answered from the constants here.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.SequenceOf;

@SequenceOf(returnType=RegionalExtension.class, min=1, max=4) public interface RoadSegment_regional extends i.SequenceOf<RoadSegment_regional, RegionalExtension> {

	public final static String ELEMENT_NAME = "RoadSegment_regional";
	public final static String REPO_GROUP = "de.normebex.ts.v2x";
	public final static String REPO_ID = "dsrc_v2";
	public final static String REPO_VERSION = "4.0";
	public final static int MIN = 1;
	public final static int MAX = 4;

	public static RoadSegment_regional create() {
		return new RoadSegment_regionalSerial(0, Config.createDefault());
	}

	/**
	 * Stores deepness + 1, so a caller passing its own depth gets a child one level below;
	 * create() instead starts at depth 0 with a default Config.
	 */
	public static RoadSegment_regional create(int deepness, Config config) {
		return new RoadSegment_regionalSerial(deepness + 1, config);
	}

	@Override
	default String name() {
		return ELEMENT_NAME;
	}

	@Override
	default int max() {
		return MAX;
	}

	@Override
	default int min() {
		return MIN;
	}
}
