/*
 * Declares a ten-member intersection state sequence with required id, revision, status and states.
 * The optional members are name, moy, timeStamp, enabledLanes, maneuverAssistList and regional,
 * and each is paired with an isXPresent check. SequenceMethod order values 0 to 9 set the member
 * order and match the slot indexes in IntersectionStateAbs. The factories build
 * IntersectionStateSerial with the depth raised by one.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface IntersectionState extends i.Sequence< IntersectionState>, Extendable {
	
	/* constants */

	public static final String ELEMENT_NAME = "IntersectionState";
	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	public static final String REPO_ID = "dsrc_v2";
	public static final String REPO_VERSION = "4.0";	
	
	/**
	 * Must equal the number of annotated getters, because length() returns it and
	 * IntersectionStateAbs sizes its slot array from it.
	 */
	public static final int NUMBER_OF_FIELDS = 10;	

	
	/* factories */	
	public static IntersectionState create() {
		return new IntersectionStateSerial(0, Config.createDefault());
	}
	public static IntersectionState create(int deepness, Config cfg) {
		return new IntersectionStateSerial(deepness + 1, cfg);
	}
	
	
	/* methods */
	@SequenceMethod(order = 0, returnType = "DescriptiveName", name = "name", optional = true)
	DescriptiveName getName();
	public boolean isNamePresent();

	/**
	 * Required members have no presence check and are read through their getter alone.
	 */
	@SequenceMethod(order = 1, returnType = IntersectionReferenceID.ELEMENT_NAME, name = "id", optional = false)
	IntersectionReferenceID getId();

	@SequenceMethod(order = 2, returnType = "MsgCount", name = "revision", optional = false)
	MsgCount getRevision();

	@SequenceMethod(order = 3, returnType = "IntersectionStatusObject", name = "status", optional = false)
	IntersectionStatusObject getStatus();

	@SequenceMethod(order = 4, returnType = "MinuteOfTheYear", name = "moy", optional = true)
	MinuteOfTheYear getMoy();
	public boolean isMoyPresent();

	@SequenceMethod(order = 5, returnType = "DSecond", name = "timeStamp", optional = true)
	DSecond getTimeStamp();
	public boolean isTimeStampPresent();

	@SequenceMethod(order = 6, returnType = "EnabledLaneList", name = "enabledLanes", optional = true)
	EnabledLaneList getEnabledLanes();
	public boolean isEnabledLanesPresent();

	@SequenceMethod(order = 7, returnType = "MovementList", name = "states", optional = false)
	MovementList getStates();

	@SequenceMethod(order = 8, returnType = "ManeuverAssistList", name = "maneuverAssistList", optional = true)
	ManeuverAssistList getManeuverAssistList();
	public boolean isManeuverAssistListPresent();

	/**
	 * Regional is the only member whose descriptor in IntersectionStateAbs also reports isAvoid as
	 * true.
	 */
	@SequenceMethod(order = 9, returnType = "IntersectionState_regional", name = "regional", optional = true)
	IntersectionState_regional getRegional();
	public boolean isRegionalPresent();

	
	/* default */	
	@Override
	public default boolean extBit() {
		// Reports the extension bit as set for every IntersectionState.
		return true;
	}		
	@Override
	public default int length() {
		return NUMBER_OF_FIELDS;
	}

	@Override
	public default String name() {
		return ELEMENT_NAME;
	}
}
