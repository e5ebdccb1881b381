/*
 * Declares a list of 1 to 8 SegmentAttributeXY items, with factories that build its
 * implementation. name, min and max return the constants here.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.SequenceOf;

@SequenceOf(returnType=SegmentAttributeXY.class, min=1, max=8) public interface SegmentAttributeXYList extends i.SequenceOf<SegmentAttributeXYList, SegmentAttributeXY> {

	public final static String ELEMENT_NAME = "SegmentAttributeXYList";
	public final static String REPO_GROUP = "de.normebex.ts.v2x";
	public final static String REPO_ID = "dsrc_v2";
	public final static String REPO_VERSION = "4.0";
	public final static int MIN = 1;
	public final static int MAX = 8;

	public static SegmentAttributeXYList create() {
		return new SegmentAttributeXYListSerial(0, Config.createDefault());
	}

	/**
	 * The two factories differ only in depth and Config: create() uses depth 0 and a default
	 * Config, while this one passes deepness + 1.
	 */
	public static SegmentAttributeXYList create(int deepness, Config config) {
		return new SegmentAttributeXYListSerial(deepness + 1, config);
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
