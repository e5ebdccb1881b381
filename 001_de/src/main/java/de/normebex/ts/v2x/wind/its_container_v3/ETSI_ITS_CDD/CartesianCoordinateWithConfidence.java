/*
 * Declares a two-part record that pairs a large Cartesian coordinate with its confidence, plus
 * factories that build the concrete CartesianCoordinateWithConfidenceSerial. Callers get instances
 * only through create, and its two-argument form adds one to the given depth before construction.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

@b.Sequence
public interface CartesianCoordinateWithConfidence extends i.Sequence<CartesianCoordinateWithConfidence> {
	String ELEMENT_NAME = "CartesianCoordinateWithConfidence";
	String REPO_GROUP = "de.normebex.ts.v2x";
	String REPO_ID = "its_container_v3";
	String REPO_VERSION = "3.0";
	int NUMBER_OF_FIELDS = 2;

	/**
	 * Root factory: builds the object with depth 0 and Config.createDefault().
	 */
	static CartesianCoordinateWithConfidence create() {
		return new CartesianCoordinateWithConfidenceSerial(0, Config.createDefault());
	}
	/**
	 * Nested factory: the depth passed in is raised by one, so create(3, c) yields an object whose
	 * deepness() is 4.
	 */
	static CartesianCoordinateWithConfidence create(int deepness, Config config) {
		return new CartesianCoordinateWithConfidenceSerial(deepness + 1, config);
	}

	
	@Override
	default String name() {
		return ELEMENT_NAME;
	}
	
	@Override
	default int length() {
		return 2;
	}	

	/**
	 * Position comes from the order attribute, not from declaration order, so confidence is second
	 * and matches Field1 in the Abs class.
	 */
	@b.SequenceMethod(order=1, returnType="CoordinateConfidence", name="confidence", optional=false)
	public CoordinateConfidence getConfidence();
	@b.SequenceMethod(order=0, returnType="CartesianCoordinateLarge", name="value", optional=false)
	public CartesianCoordinateLarge getValue();
}
