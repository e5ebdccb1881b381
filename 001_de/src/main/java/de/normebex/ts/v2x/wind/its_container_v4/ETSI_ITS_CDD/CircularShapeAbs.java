/*
 * Exposes the members of a circular shape as Field objects indexed in their declared order, so
 * generic code can read each member's element, names, type and presence. Each Field calls back to
 * the abstract getters and presence checks of the enclosing instance, which CircularShapeSerial
 * supplies. Radius and height share the element name StandardLength12b and report FLOAT.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class CircularShapeAbs implements CircularShape {
	/**
	 * Positions match the order values on CircularShape: reference point 0, radius 1, height 2;
	 * field(i) with any other index throws ArrayIndexOutOfBoundsException.
	 */
	private final Field[] fields = {
		new ShapeReferencePointField(),
		new RadiusField(),
		new HeightField()
	};
	@Override
	public final Field field(int i) {
		return fields[i];
	}
	private class ShapeReferencePointField implements Field {
		@Override
		public Element getElement() {
			return getShapeReferencePoint();
		}
		@Override
		public String getElementName() {
			return "CartesianPosition3d";
		}
		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE;
		}
		@Override
		public String getFieldName() {
			return "shapeReferencePoint";
		}
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
		@Override
		public boolean isOptional() {
			return true;
		}
		@Override
		public boolean isPresent() {
			return isShapeReferencePointPresent();
		}
	}
	/**
	 * Unlike the other two Fields, radius overrides neither isOptional nor isPresent, which fits
	 * its optional=false declaration.
	 */
	private class RadiusField implements Field {
		@Override
		public Element getElement() {
			return getRadius();
		}
		@Override
		public String getElementName() {
			return "StandardLength12b";
		}
		@Override
		public ElementType getElementType() {
			return ElementType.FLOAT;
		}
		@Override
		public String getFieldName() {
			return "radius";
		}
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}
	private class HeightField implements Field {
		@Override
		public Element getElement() {
			return getHeight();
		}
		@Override
		public String getElementName() {
			return "StandardLength12b";
		}
		@Override
		public ElementType getElementType() {
			return ElementType.FLOAT;
		}
		@Override
		public String getFieldName() {
			return "height";
		}
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
		@Override
		public boolean isOptional() {
			return true;
		}
		@Override
		public boolean isPresent() {
			return isHeightPresent();
		}
	}
}
