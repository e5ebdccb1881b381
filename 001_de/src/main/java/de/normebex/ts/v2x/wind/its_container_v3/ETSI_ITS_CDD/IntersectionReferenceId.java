/*
 * Declares the two-field IntersectionReferenceId sequence: an optional region and a mandatory id,
 * both Identifier2B, with their order and optionality recorded in SequenceMethod annotations. Both
 * create methods return an IntersectionReferenceIdSerial, and the no-argument one starts at depth
 * 0 with a default Config.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface IntersectionReferenceId extends i.Sequence<IntersectionReferenceId> {

	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	public static final String REPO_ID = "its_container_v3";
	public static final String REPO_VERSION = "3.0";
	public static final String ELEMENT_NAME = "IntersectionReferenceId";
	public static final int NUMBER_OF_FIELDS = 2;

	public static IntersectionReferenceId create() {
        return new IntersectionReferenceIdSerial(0, Config.createDefault());
	}

	/**
	 * The new object's depth is deepness+1, so create(2, cfg) yields deepness() 3.
	 */
	public static IntersectionReferenceId create(int deepness, Config config) {
        return new IntersectionReferenceIdSerial(deepness+1, config);
	}

	@Override
	public default int length() {
		return NUMBER_OF_FIELDS;
	}

	@Override
	public default String name() {
		return ELEMENT_NAME;
	}

	
	boolean isRegionPresent();
	
	@SequenceMethod(order=0, name="region", returnType = "Identifier2B", optional = true)
	Identifier2B getRegion();
	
	
	@SequenceMethod(order=1, name="id", returnType = "Identifier2B", optional = false)
	Identifier2B getId();
	

}
