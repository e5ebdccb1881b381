/*
 * Concrete 3-D position with confidence: the constructor builds x and y, and z is built only on
 * first request. All three coordinates share this object's Config.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class CartesianPosition3dWithConfidenceSerial extends CartesianPosition3dWithConfidenceAbs {

	transient final int ___deepness;
	transient final Config ___c;

	private final CartesianCoordinateWithConfidence xCoordinate;
	private final CartesianCoordinateWithConfidence yCoordinate;
	/**
	 * Stays null until getZCoordinate runs; the null check in isZCoordinatePresent is the only
	 * record of presence.
	 */
	private CartesianCoordinateWithConfidence zCoordinate;

	public CartesianPosition3dWithConfidenceSerial(final int deepness, final Config config) {
		this.___deepness = deepness;
		this.___c = config;
		// With this object at depth d, each coordinate is built with create(d + 1), which
		// constructs it at d + 2. For example, from a root at depth 0 the coordinates report
		// deepness() 2.
		this.xCoordinate = CartesianCoordinateWithConfidence.create(___deepness + 1, ___c);
		this.yCoordinate = CartesianCoordinateWithConfidence.create(___deepness + 1, ___c);
	}
	@Override
	public final int deepness() {
		return ___deepness;
	}	
	@Override
	public CartesianCoordinateWithConfidence getXCoordinate() {
		return xCoordinate;
	}
	@Override
	public CartesianCoordinateWithConfidence getYCoordinate() {
		return yCoordinate;
	}
	/**
	 * Creates z lazily. After the first call, isZCoordinatePresent returns true for the rest of
	 * the object's life, since nothing here sets the field back to null.
	 */
	@Override
	public CartesianCoordinateWithConfidence getZCoordinate() {
		if (zCoordinate == null) {
			zCoordinate = CartesianCoordinateWithConfidence.create(___deepness + 1, ___c);
		}
		return zCoordinate;
	}
	@Override
	public String toString() {
		return ___c.toString(this);
	}
	@Override
	public boolean isZCoordinatePresent() {
		return zCoordinate != null;
	}
}
