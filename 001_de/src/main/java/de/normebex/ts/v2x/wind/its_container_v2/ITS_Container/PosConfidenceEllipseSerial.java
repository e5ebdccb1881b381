/*
 * Concrete PosConfidenceEllipse that creates its three children once in the constructor, passing
 * its own deepness plus one and the same Config. The getters hand out those same instances, so
 * changes made through a returned child show up in this ellipse.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

class PosConfidenceEllipseSerial extends PosConfidenceEllipseAbs {

	public PosConfidenceEllipseSerial(int deepness, Config config) {
		this.deepness = deepness;
		this.config = config;
		semiMajorConfidence = SemiAxisLength.create(deepness + 1, config);
		semiMinorConfidence = SemiAxisLength.create(deepness + 1, config);
		semiMajorOrientation = HeadingValue.create(deepness + 1, config);
	}

	final transient int deepness;
	
	final transient Config config;

	private final SemiAxisLength semiMajorConfidence;

	private final SemiAxisLength semiMinorConfidence;

	private final HeadingValue semiMajorOrientation;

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
		// Formatting is left to the shared Config.
		return config.toString(this);
	}

}
