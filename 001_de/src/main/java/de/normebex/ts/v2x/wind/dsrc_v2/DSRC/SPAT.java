/*
 * Declares a sequence of four fields, with factories that build the implementation: intersections
 * is required, and timeStamp, name and regional are optional. The order attributes, not the
 * declaration order, give each field its position 0 to 3, and SPATAbs's field table follows these
 * positions. length() reports the four fields, and extBit() returns true for every SPAT.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

@Sequence public interface SPAT extends i.Sequence<SPAT>, Extendable {

	public final static String ELEMENT_NAME = "SPAT";
	public final static int NUMBER_OF_FIELDS = 4;
	public final static String REPO_GROUP = "de.normebex.ts.v2x";
	public final static String REPO_ID = "dsrc_v2";
	public final static String REPO_VERSION = "4.0";

	public static SPAT create() {
		return new SPATSerial(0, Config.createDefault());
	}

	public static SPAT create(int deepness, Config config) {
		return new SPATSerial(deepness + 1, config);
	}

	@Override
	default String name() {
		return ELEMENT_NAME;
	}

	@Override
	default int length() {
		return NUMBER_OF_FIELDS;
	}

	@Override
	default boolean extBit() {
		return true;
	}

	@SequenceMethod(order=2, returnType="IntersectionStateList", name="intersections", optional=false)
	IntersectionStateList getIntersections();

	@SequenceMethod(order=1, returnType="DescriptiveName", name="name", optional=true)
	DescriptiveName getName();

	@SequenceMethod(order=3, returnType="SPAT_regional", name="regional", optional=true)
	SPAT_regional getRegional();

	@SequenceMethod(order=0, returnType="MinuteOfTheYear", name="timeStamp", optional=true)
	MinuteOfTheYear getTimeStamp();

	/**
	 * These report whether the optional field has been set, without creating it the way the
	 * getters do.
	 */
	boolean isNamePresent();

	boolean isRegionalPresent();

	boolean isTimeStampPresent();
}
