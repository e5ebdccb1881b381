/*
 * Declares a sequence of two mandatory LanePositionAndType fields, oneSide then otherSide, ordered
 * by their SequenceMethod annotations. Creation goes through TrafficIslandPositionSerial. length()
 * reports NUMBER_OF_FIELDS and extBit() always returns true.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface TrafficIslandPosition extends i.Sequence<TrafficIslandPosition>, Extendable {

//  Static area ethnographic library ===================================================

	public final static String ELEMENT_NAME = "TrafficIslandPosition";
	public final static String REPO_GROUP = "de.normebex.ts.v2x";
	public final static String REPO_ID = "its_container_v4";
	public final static String REPO_VERSION = "1.0";

//  Static area element creator =========================================================

	public static TrafficIslandPosition create() { return new TrafficIslandPositionSerial(0, Config.createDefault()); }

	public static TrafficIslandPosition create(int deepness, Config config) { return new TrafficIslandPositionSerial(deepness+1, config); }

//  Interface =======================================================================

	@Override
	default boolean extBit() { return true; }

	@Override
	default int length() { return NUMBER_OF_FIELDS; }

	@Override
	default String name() { return ELEMENT_NAME; }

	@SequenceMethod(order=0, returnType="LanePositionAndType", name="oneSide", optional=false)
	public LanePositionAndType getOneSide();

	@SequenceMethod(order=1, returnType="LanePositionAndType", name="otherSide", optional=false)
	public LanePositionAndType getOtherSide();

	/**
	 * Must match the number of SequenceMethod getters and the field array in
	 * TrafficIslandPositionAbs, which holds entries for indexes 0 and 1.
	 */
	public final static int NUMBER_OF_FIELDS = 2;

}
