/*
 * Declares a three-field sequence, all required: two SemiAxisLength confidences and a HeadingValue
 * orientation, in the order given by SequenceMethod. The factories build
 * PosConfidenceEllipseSerial.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface PosConfidenceEllipse extends i.Sequence<PosConfidenceEllipse> {

	String ELEMENT_NAME = "PosConfidenceEllipse";
	String REPO_GROUP = "de.normebex.ts.v2x";
	String REPO_ID = "its_container_v1";
	String REPO_VERSION = "4.0";
	int NUMBER_OF_FIELDS = 3;
	
	@SequenceMethod(order = 0, returnType = "SemiAxisLength", name = "semiMajorConfidence", optional = false)
	SemiAxisLength getSemiMajorConfidence();
	
	/**
	 * Shares the SemiAxisLength type with the major axis, so the two differ only by position and
	 * name.
	 */
	@SequenceMethod(order = 1, returnType = "SemiAxisLength", name = "semiMinorConfidence", optional = false)
	SemiAxisLength getSemiMinorConfidence();
	
	@SequenceMethod(order = 2, returnType = "HeadingValue", name = "semiMajorOrientation", optional = false)
	HeadingValue getSemiMajorOrientation();
	
	static PosConfidenceEllipse create() {
		return new PosConfidenceEllipseSerial(0, Config.createDefault());
	}
	
	/**
	 * Adds one to the given depth; create() starts at 0 without that step.
	 */
	static PosConfidenceEllipse create(int deepness, Config config) {
		return new PosConfidenceEllipseSerial(deepness + 1, config);
	}
	
	@Override
	default String name() {
		return ELEMENT_NAME;
	}
	
	@Override
	default int length() {
		return NUMBER_OF_FIELDS;
	}	

}
