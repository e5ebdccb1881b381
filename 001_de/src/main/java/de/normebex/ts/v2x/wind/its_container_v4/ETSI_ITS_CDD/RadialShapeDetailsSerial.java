/*
 * Holds the range and opening angles of one radial shape entry as a node at a fixed nesting depth.
 * The constructor builds the three mandatory parts, each one level deeper. The two vertical angles
 * stay null until their getter is first called. The presence checks only test for null, so reading
 * a vertical angle makes it present from then on. Text output is handed to the shared Config.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class RadialShapeDetailsSerial extends RadialShapeDetailsAbs {

	/**
	 * Nesting depth of this node; every child is created with deepness + 1. Transient keeps this
	 * and config out of Java serialization.
	 */
	final transient int deepness;
	final transient Config config;

	private final StandardLength12b range;
	private final CartesianAngleValue horizontalOpeningAngleStart;
	private final CartesianAngleValue horizontalOpeningAngleEnd;
	private CartesianAngleValue verticalOpeningAngleStart;
	private CartesianAngleValue verticalOpeningAngleEnd;

	public RadialShapeDetailsSerial(int deepness, Config config) {
		this.deepness = deepness;
		this.config = config;

		this.range = StandardLength12b.create(this.deepness + 1, this.config);
		this.horizontalOpeningAngleStart = CartesianAngleValue.create(this.deepness + 1, this.config);
		this.horizontalOpeningAngleEnd = CartesianAngleValue.create(this.deepness + 1, this.config);
	}

	@Override
	public final int deepness() {
		return this.deepness;
	}

	@Override
	public StandardLength12b getRange() {
		return this.range;
	}

	@Override
	public CartesianAngleValue getHorizontalOpeningAngleEnd() {
		return this.horizontalOpeningAngleEnd;
	}

	@Override
	public CartesianAngleValue getHorizontalOpeningAngleStart() {
		return this.horizontalOpeningAngleStart;
	}

	@Override
	public CartesianAngleValue getVerticalOpeningAngleEnd() {
		// Lazy creation also marks the field as set: after this call
		// isVerticalOpeningAngleEndPresent returns true.
		if (null == this.verticalOpeningAngleEnd) {
			this.verticalOpeningAngleEnd = CartesianAngleValue.create(this.deepness + 1, this.config);
		}
		return this.verticalOpeningAngleEnd;
	}

	@Override
	public CartesianAngleValue getVerticalOpeningAngleStart() {
		if (null == this.verticalOpeningAngleStart) {
			this.verticalOpeningAngleStart = CartesianAngleValue.create(this.deepness + 1, this.config);
		}
		return this.verticalOpeningAngleStart;
	}

	@Override
	public String toString() {
		return this.config.toString(this);
	}

	@Override
	public boolean isVerticalOpeningAngleEndPresent() {
		return (null != this.verticalOpeningAngleEnd);
	}

	@Override
	public boolean isVerticalOpeningAngleStartPresent() {
		return (null != this.verticalOpeningAngleStart);
	}
}
