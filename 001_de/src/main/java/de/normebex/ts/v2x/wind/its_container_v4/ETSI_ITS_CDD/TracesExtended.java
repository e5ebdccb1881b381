/*
 * Declares a list element holding between 1 and 7 PathExtended items, created through
 * TracesExtendedSerial. The default methods expose MIN, MAX and the element name so generic code
 * can check sizes.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.SequenceOf;

@SequenceOf(returnType=PathExtended.class, min=1, max=7)
public interface TracesExtended extends i.SequenceOf<TracesExtended, PathExtended> {

//  Static area ethnographic library ===================================================

	public final static String ELEMENT_NAME = "TracesExtended";
	public final static String REPO_GROUP = "de.normebex.ts.v2x";
	public final static String REPO_ID = "its_container_v4";
	public final static String REPO_VERSION = "1.0";

//  Static area element creator =========================================================

	public static TracesExtended create() { return new TracesExtendedSerial(0, Config.createDefault()); }

	/**
	 * Adds one to the caller's deepness, so create(0, config) builds a list with deepness 1;
	 * create() instead starts at 0 with a default Config.
	 */
	public static TracesExtended create(int deepness, Config config) { return new TracesExtendedSerial(deepness+1, config); }

//  Static area operands =============================================================

	public final static int MIN = 1;
	public final static int MAX = 7;

//  Interface =======================================================================

	@Override
	default int max() { return MAX; }

	@Override
	default int min() { return MIN; }

	@Override
	default String name() { return ELEMENT_NAME; }

}
