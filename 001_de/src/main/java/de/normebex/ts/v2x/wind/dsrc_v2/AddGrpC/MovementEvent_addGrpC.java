/*
 * Declares an extensible sequence whose single optional member, stateChangeReason, is an
 * ExceptionalCondition, with factories that build MovementEvent_addGrpCSerial.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

/**
 * {@link MovementEvent_addGrpC}
 * <p>
 * REPO_ID dsrc_v2<br>
 * REPO_VERSION 4.0<br>
 * REPO_GROUP de.normebex.ts.v2x<br>
 */
@Sequence
public interface MovementEvent_addGrpC
	extends
	i.Sequence<MovementEvent_addGrpC>,
	Extendable {

	public static final String ELEMENT_NAME = "MovementEvent_addGrpC";
	public static final String REPO_ID = "dsrc_v2";
	public static final String REPO_VERSION = "4.0";
	public static final String REPO_GROUP = "de.normebex.ts.v2x";

	/**
	 * Equals the one SequenceMethod getter and the one-slot Field array in
	 * MovementEvent_addGrpCAbs.
	 */
	public static final int NUMBER_OF_FIELDS = 1;

	public static MovementEvent_addGrpC create() {
		// The default factory starts at depth 0 with a default Config.
		return new MovementEvent_addGrpCSerial(0, Config.createDefault());
	}

	public static MovementEvent_addGrpC create(int deepness, Config config) {
		// The depth is pre-incremented, so the caller's depth plus one is stored.
		return new MovementEvent_addGrpCSerial(++deepness, config);
	}

	@Override
	public default boolean extBit() {
		return true;
	}

	@SequenceMethod(
		order = 0,
		returnType = "ExceptionalCondition",
		name = "stateChangeReason",
		optional = true)
	public abstract ExceptionalCondition getStateChangeReason();

	/**
	 * In the serial class this becomes true only once getStateChangeReason has run.
	 */
	public boolean isStateChangeReasonPresent();

	@Override
	public default int length() {
		return NUMBER_OF_FIELDS;
	}

	@Override
	public default String name() {
		return ELEMENT_NAME;
	}
}
