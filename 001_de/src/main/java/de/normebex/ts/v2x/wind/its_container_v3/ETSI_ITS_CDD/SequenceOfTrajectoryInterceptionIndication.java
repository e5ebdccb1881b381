/*
 * Declares a list element of TrajectoryInterceptionIndication entries, sized 1..8 with extBit
 * true. create hands out a SequenceOfTrajectoryInterceptionIndicationSerial that holds one entry
 * from the start. Later entries appear when getElement is called with an index past the end, and
 * toString in the Abs class prints whatever getSize reports.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.SequenceOf;

@SequenceOf(returnType = TrajectoryInterceptionIndication.class, min = SequenceOfTrajectoryInterceptionIndication.MIN, max = SequenceOfTrajectoryInterceptionIndication.MAX)
public interface SequenceOfTrajectoryInterceptionIndication
		extends
			i.SequenceOf<SequenceOfTrajectoryInterceptionIndication, TrajectoryInterceptionIndication> {

	public static final java.lang.String ELEMENT_NAME = "SequenceOfTrajectoryInterceptionIndication";
	public static final java.lang.String REPO_GROUP = "de.normebex.ts.v2x";
	public static final java.lang.String REPO_ID = "its_container_v3";
	public static final java.lang.String REPO_VERSION = "3.0";

	public static final int MIN = 1;
	public static final int MAX = 8;

	public static SequenceOfTrajectoryInterceptionIndication create() {
		return new SequenceOfTrajectoryInterceptionIndicationSerial(0,
				Config.createDefault());
	}

	/**
	 * Adds one to the given depth before building, so the reported depth is the caller's depth
	 * plus one.
	 */
	public static SequenceOfTrajectoryInterceptionIndication create(
			final int deepness, final Config c) {
		return new SequenceOfTrajectoryInterceptionIndicationSerial(deepness + 1, c);
	}

	@Override
	public default boolean extBit() {
		return true;
	}

	@Override
	public default int max() {
		return MAX;
	}

	@Override
	public default int min() {
		return MIN;
	}

	@Override
	public default java.lang.String name() {
		return ELEMENT_NAME;
	}

}
