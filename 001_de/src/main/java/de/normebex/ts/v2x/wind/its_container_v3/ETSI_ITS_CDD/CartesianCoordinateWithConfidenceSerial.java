/*
 * Concrete holder that builds both members eagerly at construction and keeps the same two objects
 * for its whole life.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class CartesianCoordinateWithConfidenceSerial extends CartesianCoordinateWithConfidenceAbs {

	/**
	 * Marked transient, so Java serialisation skips the depth and the Config reference.
	 */
	transient final int ___deepness;
	transient final Config ___c;

	private final CartesianCoordinateLarge value;
	private final CoordinateConfidence confidence;

	public CartesianCoordinateWithConfidenceSerial(final int deepness, final Config config) {
		this.___deepness = deepness;
		this.___c = config;
		// Both children get this object's depth plus one and share the same Config instance.
		this.value = CartesianCoordinateLarge.create(___deepness + 1, ___c);
		this.confidence = CoordinateConfidence.create(___deepness + 1, ___c);
	}
	@Override
	public final int deepness() {
		return ___deepness;
	}	
	@Override
	public CoordinateConfidence getConfidence() {
		return confidence;
	}
	@Override
	public CartesianCoordinateLarge getValue() {
		return value;
	}
	@Override
	public String toString() {
		return ___c.toString(this);
	}
}
