/*
 * Declares a composite of three mandatory children, two SemiAxisLength values and one
 * HeadingValue, whose order attributes fix the field order 0 to 2. Both factories build a
 * PosConfidenceEllipseSerial. The no-argument one starts at deepness 0 with a default Config,
 * while the other passes the caller's deepness plus one.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface PosConfidenceEllipse extends i.Sequence<PosConfidenceEllipse> {

	String ELEMENT_NAME = "PosConfidenceEllipse";

	String REPO_GROUP = "de.normebex.ts.v2x";

	String REPO_ID = "its_container_v2";

	String REPO_VERSION = "4.0";

	public static PosConfidenceEllipse create() {
		return new PosConfidenceEllipseSerial(0, Config.createDefault());
	}

	public static PosConfidenceEllipse create(int deepness, Config config) {
		return new PosConfidenceEllipseSerial(deepness + 1, config);
	}	

	@SequenceMethod(returnType = "SemiAxisLength", name = "semiMajorConfidence", optional = false, order = 0)
	SemiAxisLength getSemiMajorConfidence();

	@SequenceMethod(returnType = "SemiAxisLength", name = "semiMinorConfidence", optional = false, order = 1)
	SemiAxisLength getSemiMinorConfidence();

	@SequenceMethod(returnType = "HeadingValue", name = "semiMajorOrientation", optional = false, order = 2)
	HeadingValue getSemiMajorOrientation();

	/**
	 * Kept equal to the three annotated getters; length() reports this count.
	 */
	int NUMBER_OF_FIELDS = 3;

	@Override
	default int length() {
		return NUMBER_OF_FIELDS;
	}

	@Override
	default String name() {
		return ELEMENT_NAME;
	}


}
