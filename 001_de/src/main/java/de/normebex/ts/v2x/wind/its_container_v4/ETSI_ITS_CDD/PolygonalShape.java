package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * Class PolygonalShape
 * Defines the classes for the ETSI ITS C-ITS data dictionary.
 * 
 * Absolute reference coordinates to limit the shape definition. All sharp edged shapes are derivates from polygonal shape.
 * 
 * Fields:
 * <ul>
 * 	<li>(optional) {@code CartesianPosition3d <b>shapeReferencePoint</b>}
 * 	<li>{@code SequenceOfCartesianPosition3d <b>polygon</b>}; A list of points for the polygon shape, defined as 2D points relative to the reference point, same reference as used in the CartesianPosition3d. Unit is meter. The number of entries on sequences is always at least one. This data frame only defines a simple polygon, no polygon with holes. The line connecting the entries, including the first to last entry, may not intersect.
 * 	<li>(optional) {@code StandardLength12b <b>height</b>}
 * </ul>
 */

@Sequence
public interface PolygonalShape extends i.Sequence<PolygonalShape> {
	public static final String ELEMENT_NAME = "PolygonalShape";
	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	public static final String REPO_ID = "its_container_v4";
	public static final String REPO_VERSION = "1.0";
	/**
	 * Must match the number of SequenceMethod getters and the size of the fields array in the Abs
	 * class.
	 */
	public static final int NUMBER_OF_FIELDS = 3;
	
	public static PolygonalShape create() {
		return new PolygonalShapeSerial(0, Config.createDefault());
	}

	public static PolygonalShape create(int deepness, a.Config config) {
		return new PolygonalShapeSerial(deepness+1, config);
	}
	
	/**
	 * The order values fix the field positions in the encoding, and field(index) in the Abs class
	 * follows the same order.
	 */
	@SequenceMethod(order=0, optional=true, name="shapeReferencePoint", returnType = "CartesianPosition3d")
	public CartesianPosition3d getShapeReferencePoint();
	
	@SequenceMethod(order=1, optional=false, name="polygon", returnType = "SequenceOfCartesianPosition3d")
	public SequenceOfCartesianPosition3d getPolygon();
	
	@SequenceMethod(order=2, optional=true, name="height", returnType = "StandardLength12b")
	public StandardLength12b getHeight();
	
	public boolean isHeightPresent();
	
	public boolean isShapeReferencePointPresent();
	
	public default int length() {
		return NUMBER_OF_FIELDS;
	}
	
	public default String name() {
		return ELEMENT_NAME;
	}
	
}
