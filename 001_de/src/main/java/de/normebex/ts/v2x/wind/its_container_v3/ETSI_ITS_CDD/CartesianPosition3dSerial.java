/*
 * Concrete 3-D position that builds x and y eagerly and creates z lazily, using a null z to mean
 * absent.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class CartesianPosition3dSerial extends CartesianPosition3dAbs {

	transient final int ___deepness;
	transient final Config ___c;

	private final CartesianCoordinate xCoordinate;
	private final CartesianCoordinate yCoordinate;
	/**
	 * Not final and left null by the constructor: null means absent, and only getZCoordinate sets
	 * it.
	 */
	private CartesianCoordinate zCoordinate;

	public CartesianPosition3dSerial(final int deepness, final Config config) {
		this.___deepness = deepness;
		this.___c = config;
		this.xCoordinate = CartesianCoordinate.create(___deepness + 1, ___c);
		this.yCoordinate = CartesianCoordinate.create(___deepness + 1, ___c);
	}
	@Override
	public final int deepness() {
		return ___deepness;
	}	
	@Override
	public CartesianCoordinate getXCoordinate() {
		return xCoordinate;
	}
	@Override
	public CartesianCoordinate getYCoordinate() {
		return yCoordinate;
	}
	/**
	 * Because z is created on first read, any caller that reads it, even just to inspect it, makes
	 * it present. For example, a fresh object reports isZCoordinatePresent() false, then true
	 * after one getZCoordinate().
	 */
	@Override
	public CartesianCoordinate getZCoordinate() {
		if (zCoordinate == null) {
			zCoordinate = CartesianCoordinate.create(___deepness + 1, ___c);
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
