/*
 * Declares a list element holding between 1 and 7 Path items, with creation delegated to
 * TracesSerial. The default methods report MIN, MAX and the element name for generic code that
 * checks sizes.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.SequenceOf;

@SequenceOf(returnType=Path.class, min=1, max=7)
public interface Traces extends i.SequenceOf<Traces, Path> {

//  Static area ethnographic library ===================================================

	public final static String ELEMENT_NAME = "Traces";
	public final static String REPO_GROUP = "de.normebex.ts.v2x";
	public final static String REPO_ID = "its_container_v4";
	public final static String REPO_VERSION = "1.0";

//  Static area element creator =========================================================

	public static Traces create() { return new TracesSerial(0, Config.createDefault()); }

	/**
	 * Adds one to the caller's deepness before constructing, so the list sits one level below its
	 * parent; create() uses 0 and a default Config.
	 */
	public static Traces create(int deepness, Config config) { return new TracesSerial(deepness+1, config); }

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
