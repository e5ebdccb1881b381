/*
 * Exposes the ellipse's three members through the generic Field interface so generic code can walk
 * them by index. Each inner Field fetches its value through the outer getter on every call and
 * reports a fixed element name, element type and field name. None of them overrides isOptional or
 * isPresent.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class PosConfidenceEllipseAbs implements PosConfidenceEllipse {

	/**
	 * Index 0 is semiMajorConfidence, 1 is semiMinorConfidence and 2 is semiMajorOrientation,
	 * matching the SequenceMethod order; field(3) throws ArrayIndexOutOfBoundsException.
	 */
	private final Field[] fields = {new SemiMajorConfidenceField(), new SemiMinorConfidenceField(), new SemiMajorOrientationField()};	

	@Override
	public final Field field(int index) {
		return fields[index];
	}
	
	private class SemiMajorConfidenceField implements Field {

		@Override
		public Element getElement() {
			return getSemiMajorConfidence();
		}

		@Override
		public String getElementName() {
			return "SemiAxisLength";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {
			return "semiMajorConfidence";
		}
		
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
		
	}
	
	private class SemiMinorConfidenceField implements Field {

		@Override
		public Element getElement() {
			return getSemiMinorConfidence();
		}

		@Override
		public String getElementName() {
			// This is the same element name as the major field; only the field name tells the two
			// apart.
			return "SemiAxisLength";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {
			return "semiMinorConfidence";
		}
		
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
		
	}
	
	private class SemiMajorOrientationField implements Field {

		@Override
		public Element getElement() {
			return getSemiMajorOrientation();
		}

		@Override
		public String getElementName() {
			return "HeadingValue";
		}

		@Override
		public ElementType getElementType() {
			// HeadingValue is reported as FLOAT, unlike the two INTEGER confidence fields.
			return ElementType.FLOAT;
		}

		@Override
		public String getFieldName() {
			return "semiMajorOrientation";
		}
		
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
		
	}
	
}
