/*
 * Holds a circular shape whose radius exists from construction, while height and reference point
 * are made on first get. The presence checks only test whether those lazy members exist. Calling
 * getHeight or getShapeReferencePoint, even just to read, therefore makes that member present.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class CircularShapeSerial extends CircularShapeAbs {
	final transient int deepness;
	final transient Config config;

	public CircularShapeSerial(int deepness, Config config) {
		this.deepness = deepness;
		this.config = config;
		this.radius = StandardLength12b.create(deepness+1, config);
	}
	
	private CartesianPosition3d shapeReferencePoint;
	private final StandardLength12b radius;
	private StandardLength12b height;

	@Override
	public final int deepness() {
		return deepness;
	}

	@Override
	public StandardLength12b getRadius() {
		return radius;
	}
	@Override
	public StandardLength12b getHeight() {
		// A new height is built with deepness+1 and this shape's config, and from then on
		// isHeightPresent returns true.
		if(height == null) {
			height = StandardLength12b.create(deepness+1, config);
		}
		return height;
	}
	@Override
	public CartesianPosition3d getShapeReferencePoint() {
		if(shapeReferencePoint == null) {
			shapeReferencePoint = CartesianPosition3d.create(deepness+1, config);
		}
		return shapeReferencePoint;
	}

	@Override
	public String toString() {
		return config.toString(this);
	}
	
	/*
		Iternal ASN1 Module Methods
	*/
		
	@Override
	public boolean isHeightPresent() {
		return height != null;
	}
	@Override
	public boolean isShapeReferencePointPresent() {
		return shapeReferencePoint != null;
	}  
}
