/*
 * Exposes the three members of a PositionConfidenceEllipse by position for generic traversal. The
 * index order follows the SequenceMethod order values, not the declaration order of the getters.
 * Each entry is a non-static inner object created once per instance. Each entry fetches its member
 * through the enclosing getter on every call, so it reflects whatever the subclass currently
 * holds.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * Abstract implementation of a PositionConfidenceEllipse sequence. <br>
 * It delegates the access to the fields of the sequence by index calling the appropriate getter.<br>
 * Implements the field access by index.
 */
public abstract class PositionConfidenceEllipseAbs implements PositionConfidenceEllipse {

	/**
	 * Positions are semiMajorAxisLength (0), semiMinorAxisLength (1) and semiMajorAxisOrientation
	 * (2), matching the interface's order attributes and its length of 3.
	 */
	private final Field[] __fields = new Field[] { new Field0(), new Field1(), new Field2() };

	@Override
	public final Field field(int index) {
		// Any index outside 0 to 2 throws ArrayIndexOutOfBoundsException from the array access.
		return __fields[index];
	}

	private class Field0 implements Field {

		@Override
		public Element getElement() {
			return PositionConfidenceEllipseAbs.this.getSemiMajorAxisLength();
		}

		@Override
		public String getElementName() {
			return "SemiAxisLength";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.FLOAT;
		}

		@Override
		public String getFieldName() {
			return "semiMajorAxisLength";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}

	private class Field1 implements Field {

		@Override
		public Element getElement() {
			return PositionConfidenceEllipseAbs.this.getSemiMinorAxisLength();
		}

		@Override
		public String getElementName() {
			return "SemiAxisLength";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.FLOAT;
		}

		@Override
		public String getFieldName() {
			return "semiMinorAxisLength";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}

	/**
	 * This entry reports Wgs84AngleValue as its element name, while still declaring FLOAT as its
	 * element type like the two length entries.
	 */
	private class Field2 implements Field {

		@Override
		public Element getElement() {
			return PositionConfidenceEllipseAbs.this.getSemiMajorAxisOrientation();
		}

		@Override
		public String getElementName() {
			return "Wgs84AngleValue";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.FLOAT;
		}

		@Override
		public String getFieldName() {
			return "semiMajorAxisOrientation";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}
}
