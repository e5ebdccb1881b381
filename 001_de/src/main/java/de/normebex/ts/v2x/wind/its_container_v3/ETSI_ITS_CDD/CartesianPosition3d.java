/*
 * Declares a 3-D Cartesian position with mandatory x and y coordinates and an optional z
 * coordinate, plus factories for the concrete CartesianPosition3dSerial. Whether z is present is
 * asked separately through isZCoordinatePresent, because getZCoordinate alone cannot show whether
 * z was set.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

@b.Sequence
public interface CartesianPosition3d extends i.Sequence<CartesianPosition3d> {
	String ELEMENT_NAME = "CartesianPosition3d";
	String REPO_GROUP = "de.normebex.ts.v2x";
	String REPO_ID = "its_container_v3";
	String REPO_VERSION = "3.0";
	int NUMBER_OF_FIELDS = 3;

	static CartesianPosition3d create() {
		return new CartesianPosition3dSerial(0, Config.createDefault());
	}
	static CartesianPosition3d create(int deepness, Config config) {
		return new CartesianPosition3dSerial(deepness + 1, config);
	}

	
	@Override
	default String name() {
		return ELEMENT_NAME;
	}
	
	@Override
	default int length() {
		// Counts the optional z slot as well, so the length is 3 even when z is absent; keep it
		// equal to NUMBER_OF_FIELDS.
		return 3;
	}	

	@b.SequenceMethod(order=0, returnType="CartesianCoordinate", name="xCoordinate", optional=false)
	public CartesianCoordinate getXCoordinate();
	@b.SequenceMethod(order=1, returnType="CartesianCoordinate", name="yCoordinate", optional=false)
	public CartesianCoordinate getYCoordinate();
	@b.SequenceMethod(order=2, returnType="CartesianCoordinate", name="zCoordinate", optional=true)
	public CartesianCoordinate getZCoordinate();
	/**
	 * Check this before getZCoordinate when you only want to read: in the Serial implementation
	 * the getter creates z on its first call, and after that this returns true.
	 */
	public boolean isZCoordinatePresent();
}
