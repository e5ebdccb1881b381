/*
 * Models a radial shape with an optional reference point, a range, and horizontal and vertical
 * opening angles, as a node whose depth is fixed at construction. The range and both horizontal
 * angles are mandatory and are built in the constructor. The reference point and the vertical
 * angles are optional and stay null until a getter creates them at deepness + 1. Presence methods
 * test only for null, so any getter call on an optional part makes it present for all later reads,
 * including toString through Config.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class RadialShapeSerial extends RadialShapeAbs {

	final transient int deepness;
	final transient Config config;

	/**
	 * Non-final because getShapeReferencePoint fills it on first access; null means absent.
	 */
	private CartesianPosition3d shapeReferencePoint;
	private final StandardLength12b range;
	private final CartesianAngleValue horizontalOpeningAngleStart;
	private final CartesianAngleValue horizontalOpeningAngleEnd;
	private CartesianAngleValue verticalOpeningAngleStart;
	private CartesianAngleValue verticalOpeningAngleEnd;

	public RadialShapeSerial(int deepness, Config config) {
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
	public CartesianPosition3d getShapeReferencePoint() {
		// A caller that only wants to inspect the point must check isShapeReferencePointPresent
		// first, since this branch creates it.
		if (null == this.shapeReferencePoint) {
			this.shapeReferencePoint = CartesianPosition3d.create(this.deepness + 1, this.config);
		}
		return this.shapeReferencePoint;
	}

	@Override
	public CartesianAngleValue getVerticalOpeningAngleEnd() {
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
	public boolean isShapeReferencePointPresent() {
		return (null != this.shapeReferencePoint);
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
