/*
 * Declares a 3-D position in which each coordinate carries a confidence, with x and y mandatory
 * and z optional, plus factories for CartesianPosition3dWithConfidenceSerial. Each coordinate is
 * itself a CartesianCoordinateWithConfidence sequence, so the structure nests sequences inside a
 * sequence.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

@b.Sequence
public interface CartesianPosition3dWithConfidence extends i.Sequence<CartesianPosition3dWithConfidence> {
	String ELEMENT_NAME = "CartesianPosition3dWithConfidence";
	String REPO_GROUP = "de.normebex.ts.v2x";
	String REPO_ID = "its_container_v3";
	String REPO_VERSION = "3.0";
	int NUMBER_OF_FIELDS = 3;

	static CartesianPosition3dWithConfidence create() {
		return new CartesianPosition3dWithConfidenceSerial(0, Config.createDefault());
	}
	/**
	 * Adds one to the given depth. A root from create() sits at depth 0 and its coordinates at
	 * depth 2, because the Serial constructor passes 1 and
	 * CartesianCoordinateWithConfidence.create adds one more.
	 */
	static CartesianPosition3dWithConfidence create(int deepness, Config config) {
		return new CartesianPosition3dWithConfidenceSerial(deepness + 1, config);
	}

	
	@Override
	default String name() {
		return ELEMENT_NAME;
	}
	
	@Override
	default int length() {
		return 3;
	}	

	@b.SequenceMethod(order=0, returnType="CartesianCoordinateWithConfidence", name="xCoordinate", optional=false)
	public CartesianCoordinateWithConfidence getXCoordinate();
	@b.SequenceMethod(order=1, returnType="CartesianCoordinateWithConfidence", name="yCoordinate", optional=false)
	public CartesianCoordinateWithConfidence getYCoordinate();
	@b.SequenceMethod(order=2, returnType="CartesianCoordinateWithConfidence", name="zCoordinate", optional=true)
	public CartesianCoordinateWithConfidence getZCoordinate();
	/**
	 * Reliable only before z is read, because getZCoordinate in the Serial implementation creates
	 * z.
	 */
	public boolean isZCoordinatePresent();
}
