/*
 * Declares a sequence of three mandatory components (a station ID, a prioritization response
 * status and a signal group ID) whose getters have no presence checks, plus factories that build
 * PrioritizationResponseSerial.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.dsrc_v2.DSRC.PrioritizationResponseStatus;
import de.normebex.ts.v2x.wind.dsrc_v2.DSRC.SignalGroupID;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.StationID;

/**
 * Prioritization response state of a station for a signal group.
 * */
@Sequence
public interface PrioritizationResponse extends i.Sequence<PrioritizationResponse>, Extendable {

	String ELEMENT_NAME = "PrioritizationResponse";
	String REPO_GROUP = "de.normebex.ts.v2x";
	String REPO_ID = "dsrc_v2";
	String REPO_VERSION = "4.0";
	/**
	 * Counts the three SequenceMethod getters and is what length returns.
	 */
	int NUMBER_OF_FIELDS = 3;

	@SequenceMethod(order = 0, name = "stationID", optional = false, returnType = "StationID")
	StationID getStationID();

	@SequenceMethod(order = 1, name = "priorState", optional = false, returnType = "PrioritizationResponseStatus")
	PrioritizationResponseStatus getPriorState();

	@SequenceMethod(order = 2, name = "signalGroup", optional = false, returnType = "SignalGroupID")
	SignalGroupID getSignalGroup();

	/**
	 * The given depth is raised by one, so a caller at depth 2 gets an instance at depth 3 that
	 * shares its Config.
	 */
	static PrioritizationResponse create(int __deepness, Config __c) {
		return new PrioritizationResponseSerial(__deepness + 1, __c);
	}
	/**
	 * Top-level entry point: depth 0 with a newly created default Config.
	 */
	static PrioritizationResponse create() {
		return new PrioritizationResponseSerial(0, Config.createDefault());
	}

	@Override
	public default String name() {
		return ELEMENT_NAME;
	}

	@Override
	public default int length() {
		return NUMBER_OF_FIELDS;
	}

	@Override
	public default boolean extBit() {
		return true;
	}

}
