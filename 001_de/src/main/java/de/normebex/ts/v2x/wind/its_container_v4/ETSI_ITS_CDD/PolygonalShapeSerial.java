/*
 * Holds the three fields of a polygonal shape. The polygon is built in the constructor, while the
 * optional reference point and height stay null until their getter first runs. The presence checks
 * only test for null, so any call to getHeight or getShapeReferencePoint, even just to read, marks
 * that field as present.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

/**
 * Class PolygonalShape
 * Absolute reference coordinates to limit the shape definition. All sharp edged shapes are derivates from polygonal shape.
 */
@SuppressWarnings("serial")
class PolygonalShapeSerial extends PolygonalShapeAbs {

	private CartesianPosition3d shapeReferencePoint;
	private final SequenceOfCartesianPosition3d polygon;
	private StandardLength12b height;
	final transient int deepness;
	final transient Config config;
		
	public PolygonalShapeSerial(int deepness, Config config) {
		this.deepness = deepness;
		this.config = config;
		// create adds one more level, so the polygon ends up at deepness+2.
		this.polygon = SequenceOfCartesianPosition3d.create(deepness+1, config);
	}
	
	public final int deepness() {
		return deepness;
	}
	
	@Override
	public StandardLength12b getHeight() {
		if(height==null) height = StandardLength12b.create(deepness+1, config);
		return height;
	}

	@Override
	public SequenceOfCartesianPosition3d getPolygon() {
		return polygon;
	}

	@Override
	public CartesianPosition3d getShapeReferencePoint() {
		if(shapeReferencePoint==null) shapeReferencePoint = CartesianPosition3d.create(deepness+1,config);
		return shapeReferencePoint;
	}
	
	@Override
	public String toString() {
		// Formatting is handed to the Config given at construction.
		return this.config.toString(this);
	}

	@Override
	public boolean isHeightPresent() {
		return height!=null;
	}

	@Override
	public boolean isShapeReferencePointPresent() {
		return shapeReferencePoint!=null;
	}

		

}
