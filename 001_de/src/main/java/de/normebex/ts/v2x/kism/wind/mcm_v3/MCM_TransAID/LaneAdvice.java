/*
 * Declares the nine-field LaneAdvice sequence at orders 0 to 8. The four optional fields,
 * laneChangeSpeed, leadingVehicle, followingVehicle and triggeringPointOfToC, are each paired with
 * a presence check, and the factories build LaneAdviceSerial at depth 0 or at the caller's depth
 * plus one.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface LaneAdvice extends i.Sequence<LaneAdvice>

{

	public static final String REPO_GROUP = "de.normebex.ts.v2x.kism", //

			REPO_ID = "mcm_v3",

			REPO_VERSION = "1.0",

			ELEMENT_NAME = "LaneAdvice";

	public static final int NUMBER_OF_FIELDS = 9;

	static LaneAdvice create() {
		return new LaneAdviceSerial(0, Config.createDefault());
	}

	@Override
	default String name() {
		return ELEMENT_NAME;
	}

	static LaneAdvice create(int deepness, Config config) {
		return new LaneAdviceSerial(deepness + 1, config);
	}

	/**
	 * Equals NUMBER_OF_FIELDS, and LaneAdviceAbs keeps nine Field objects indexed by the same
	 * order values.
	 */
	@Override
	default int length() {
		return 9;
	}

	@SequenceMethod(order = 0, returnType = "AdviceID", name = "adviceID", optional = false)
	AdviceID getAdviceID();

	@SequenceMethod(order = 1, returnType = "LaneAdviceReason", name = "laneAdviceReason", optional = false)
	LaneAdviceReason getLaneAdviceReason();

	@SequenceMethod(order = 2, returnType = "LaneChangePosition", name = "laneChangePosition", optional = false)
	LaneChangePosition getLaneChangePosition();

	@SequenceMethod(order = 3, returnType = "LaneChangeMoment", name = "laneChangeMoment", optional = false)
	LaneChangeMoment getLaneChangeMoment();

	/**
	 * Each optional getter is followed by an isXxxPresent method, which the matching Field
	 * descriptor in LaneAdviceAbs uses to answer isPresent.
	 */
	@SequenceMethod(order = 4, returnType = "LaneChangeSpeed", name = "laneChangeSpeed", optional = true)
	LaneChangeSpeed getLaneChangeSpeed();

	boolean isLaneChangeSpeedPresent();

	@SequenceMethod(order = 5, returnType = "LeadingVehicle", name = "leadingVehicle", optional = true)
	LeadingVehicle getLeadingVehicle();

	boolean isLeadingVehiclePresent();

	@SequenceMethod(order = 6, returnType = "FollowingVehicle", name = "followingVehicle", optional = true)
	FollowingVehicle getFollowingVehicle();

	boolean isFollowingVehiclePresent();

	/**
	 * Mandatory, so it has no presence check, unlike its optional neighbours at orders 6 and 8.
	 */
	@SequenceMethod(order = 7, returnType = "TargetLane", name = "targetLane", optional = false)
	TargetLane getTargetLane();

	@SequenceMethod(order = 8, returnType = "TriggeringPointOfToC", name = "triggeringPointOfToC", optional = true)
	TriggeringPointOfToC getTriggeringPointOfToC();

	boolean isTriggeringPointOfToCPresent();

}
