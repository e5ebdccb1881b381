/*
 * Declares a list of 1 to 4 RegionalExtension items for SPAT, with factories for the
 * implementation. name, min and max come from the constants here.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.SequenceOf;

@SequenceOf(returnType=RegionalExtension.class, min=1, max=4) public interface SPAT_regional extends i.SequenceOf<SPAT_regional, RegionalExtension> {

	public final static String ELEMENT_NAME = "SPAT_regional";
	public final static String REPO_GROUP = "de.normebex.ts.v2x";
	public final static String REPO_ID = "dsrc_v2";
	public final static String REPO_VERSION = "4.0";
	public final static int MIN = 1;
	public final static int MAX = 4;

	public static SPAT_regional create() {
		return new SPAT_regionalSerial(0, Config.createDefault());
	}

	/**
	 * Adds one to the given depth before constructing, so the stored depth is deepness + 1.
	 */
	public static SPAT_regional create(int deepness, Config config) {
		return new SPAT_regionalSerial(deepness + 1, config);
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
