/*
 * Declares a two-field sequence: an optional region of type RoadRegulatorID at order 0 and a
 * mandatory id of type IntersectionID at order 1. The factories build
 * IntersectionReferenceIDSerial at depth 0 or at the caller's depth plus one.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface IntersectionReferenceID extends i.Sequence<IntersectionReferenceID>

{

	public static final String REPO_GROUP = "de.normebex.ts.v2x.kism", //

			REPO_ID = "mcm_v3",

			REPO_VERSION = "1.0",

			ELEMENT_NAME = "IntersectionReferenceID";

	public static final int NUMBER_OF_FIELDS = 2;

	static IntersectionReferenceID create() {
		return new IntersectionReferenceIDSerial(0, Config.createDefault());
	}

	@Override
	default String name() {
		return ELEMENT_NAME;
	}

	static IntersectionReferenceID create(int deepness, Config config) {
		return new IntersectionReferenceIDSerial(deepness + 1, config);
	}

	/**
	 * Returns the same count as NUMBER_OF_FIELDS, and IntersectionReferenceIDAbs holds exactly two
	 * Field objects to match.
	 */
	@Override
	default int length() {
		return 2;
	}

	@SequenceMethod(order = 0, returnType = "RoadRegulatorID", name = "region", optional = true)
	RoadRegulatorID getRegion();

	/**
	 * Pairs with the optional getRegion; Field0 in the Abs class forwards its isPresent here.
	 */
	boolean isRegionPresent();

	@SequenceMethod(order = 1, returnType = "IntersectionID", name = "id", optional = false)
	IntersectionID getId();

}
