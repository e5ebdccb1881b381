/*
 * Declares a two-member sequence: an optional region at order 0 and a required IntersectionID at
 * order 1. The order values in the SequenceMethod annotations match the slot indexes in
 * IntersectionReferenceIDAbs, and NUMBER_OF_FIELDS sets the size of that slot array.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface IntersectionReferenceID extends i.Sequence< IntersectionReferenceID > {
	
	/* constants */

	public static final String ELEMENT_NAME = "IntersectionReferenceID";
	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	public static final String REPO_ID = "dsrc_v2";
	public static final String REPO_VERSION = "4.0";	
	
	public static final int NUMBER_OF_FIELDS = 2;	

	
	/* factories */	
	public static IntersectionReferenceID create() {
		return new IntersectionReferenceIDSerial(0, Config.createDefault());
	}
	public static IntersectionReferenceID create(int deepness, Config cfg) {
		return new IntersectionReferenceIDSerial(deepness + 1, cfg);
	}
	
	
	/* methods */
	@SequenceMethod(order = 0, returnType = "RoadRegulatorID", name = "region", optional = true)
	RoadRegulatorID getRegion();
	/**
	 * Only region, the optional member, has a presence check.
	 */
	public boolean isRegionPresent();

	@SequenceMethod(order = 1, returnType = IntersectionID.ELEMENT_NAME, name = "id", optional = false)
	IntersectionID getId();

	
	/* default */	
	@Override
	public default int length() {
		// The member count, this constant and the slot array size have to change together.
		return NUMBER_OF_FIELDS;
	}

	@Override
	public default String name() {
		return ELEMENT_NAME;
	}
}
