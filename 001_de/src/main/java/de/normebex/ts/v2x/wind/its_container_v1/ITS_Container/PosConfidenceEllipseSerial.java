/*
 * Stores a PosConfidenceEllipse whose three members are all built in the constructor, each one
 * level deeper than the ellipse. They are never replaced, so the getters return the same objects
 * for the object's lifetime.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

class PosConfidenceEllipseSerial extends PosConfidenceEllipseAbs {
	
	final transient int deepness;
	final transient Config config;
	
	private final SemiAxisLength semiMajorConfidence;
	private final SemiAxisLength semiMinorConfidence;
	private final HeadingValue semiMajorOrientation;
		
	public PosConfidenceEllipseSerial(int deepness, Config config) {
		this.deepness = deepness;
		this.config = config;
				semiMajorConfidence = SemiAxisLength.create(deepness + 1, config);
				semiMinorConfidence = SemiAxisLength.create(deepness + 1, config);
				semiMajorOrientation = HeadingValue.create(deepness + 1, config);
	}

	@Override
	public final int deepness() {
		return deepness;
	}

	@Override
	public SemiAxisLength getSemiMajorConfidence() {
				return semiMajorConfidence;
	}

	@Override
	public HeadingValue getSemiMajorOrientation() {
				return semiMajorOrientation;
	}

	@Override
	public SemiAxisLength getSemiMinorConfidence() {
				return semiMinorConfidence;
	}
	
	@Override
	public String toString() {
		// Delegates rendering to the Config given at creation, so the output format depends on
		// that configuration.
		return config.toString(this);
	}
}
