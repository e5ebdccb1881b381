package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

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
public abstract class PolygonalShapeAbs implements PolygonalShape {

	/**
	 * The array order must follow the SequenceMethod order values, because field(index) is looked
	 * up by that position.
	 */
	private final Field fields[] = {
		new ShapeReferencePointField(),
		new PolygonField(),
		new HeightField()
	};

	@Override
	public final Field field(int index) {
		// An index outside 0..2 throws ArrayIndexOutOfBoundsException.
		return fields[index];
	}
	
	private class ShapeReferencePointField implements Field {

		@Override
		public boolean isOptional() {
			return true;
		}

		@Override
		public boolean isPresent() {
			// Presence comes from the Serial class's null check, so it is not reported as present
			// until the getter has been called.
			return isShapeReferencePointPresent();
		}

		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}

		public Element getElement() {
			return getShapeReferencePoint();
		}

		public String getElementName() {
			return "CartesianPosition3d";
		}

		public ElementType getElementType() {
			return ElementType.SEQUENCE;
		}

		public String getFieldName() {
			return "shapeReferencePoint";
		}
		
	}
	
	/**
	 * This class does not override isOptional or isPresent, so the mandatory polygon relies on the
	 * Field defaults for both.
	 */
	private class PolygonField implements Field {

		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}

		public Element getElement() {
			return getPolygon();
		}

		public String getElementName() {
			return "SequenceOfCartesianPosition3d";
		}

		public ElementType getElementType() {
			return ElementType.SEQUENCE_OF;
		}

		public String getFieldName() {
			return "polygon";
		}
		
	}
	
	private class HeightField implements Field {

		@Override
		public boolean isOptional() {
			return true;
		}

		@Override
		public boolean isPresent() {
			return isHeightPresent();
		}

		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}

		public Element getElement() {
			return getHeight();
		}

		public String getElementName() {
			return "StandardLength12b";
		}

		public ElementType getElementType() {
			// Reported as FLOAT because StandardLength12b is a scaled float element, not a
			// sequence.
			return ElementType.FLOAT;
		}

		public String getFieldName() {
			return "height";
		}
		
	}
	
}
