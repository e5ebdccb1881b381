/*
 * Declares a three-member sequence made of two axis lengths and an orientation, all mandatory. Its
 * order attributes define positions 0 (semiMajorAxisLength), 1 (semiMinorAxisLength) and 2
 * (semiMajorAxisOrientation), independent of the order in which the getters are declared. length
 * reports 3 to match, and the factories build the serial implementation with the same deepness
 * rule as the other elements.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface PositionConfidenceEllipse extends i.Sequence<PositionConfidenceEllipse> {

	static final String ELEMENT_NAME = "PositionConfidenceEllipse";
	static final String REPO_GROUP = "de.normebex.ts.v2x";
	static final String REPO_ID = "its_container_v4";
	static final String REPO_VERSION = "1.0";
	static final int NUMBER_OF_FIELDS = 3;
	public static PositionConfidenceEllipse create() {
		return new PositionConfidenceEllipseSerial(0, Config.createDefault());
	}
	public static PositionConfidenceEllipse create(int deepness, Config config) {
		return new PositionConfidenceEllipseSerial(deepness + 1,config);
	}
	@SequenceMethod(name = "semiMajorAxisLength", order = 0, returnType = "SemiAxisLength", optional = false)
	public SemiAxisLength getSemiMajorAxisLength();

	/**
	 * Declared second but placed last by order = 2, which the index mapping in
	 * PositionConfidenceEllipseAbs follows.
	 */
	@SequenceMethod(name = "semiMajorAxisOrientation", order = 2, returnType = "Wgs84AngleValue", optional = false)
	public Wgs84AngleValue getSemiMajorAxisOrientation();

	@SequenceMethod(name = "semiMinorAxisLength", order = 1, returnType = "SemiAxisLength", optional = false)
	public SemiAxisLength getSemiMinorAxisLength();

	@Override
	public default String name() {
		return ELEMENT_NAME;
	}

	@Override
	public default int length() {
		return NUMBER_OF_FIELDS;
	}

}
