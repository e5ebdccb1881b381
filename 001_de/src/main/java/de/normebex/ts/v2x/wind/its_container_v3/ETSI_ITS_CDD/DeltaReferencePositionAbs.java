/*
 * Exposes the sequence's members by position through a fixed table of Field objects, one per
 * member. Each Field reports its element name, field name and element type, and returns the live
 * child element.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import i.Element;
import i.Field;

public abstract class DeltaReferencePositionAbs implements DeltaReferencePosition {

	/**
	 * The index order must match the SequenceMethod order values: 0 is latitude, 1 is longitude
	 * and 2 is altitude.
	 */
	private final Field[] __fields = {
		new Field0(),
		new Field1(),
		new Field2()};

	/**
	 * There is no bounds check of its own, so an index outside 0 to 2 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	@Override
	public final Field field(int index) {
		return __fields[index];
	}

	private class Field0 implements Field {

		@Override
		public String getElementName() {
			return DeltaLatitude.ELEMENT_NAME;
		}

		@Override
		public String getFieldName() {
			return "deltaLatitude";
		}

		/**
		 * Calls the getter at the moment it is invoked, because this table is built before the
		 * subclass constructor assigns the children.
		 */
		@Override
		public Element getElement() {
			return getDeltaLatitude();
		}

		@Override
		public String toString() {
			return a.P.f("Field: %s  %s:%s", getElementType(),getElementName(), getFieldName());
		}

		@Override
		public a.enums.ElementType getElementType() {
			return a.enums.ElementType.DOUBLE;
		}

	}

	private class Field1 implements Field {

		@Override
		public String getElementName() {
			return DeltaLongitude.ELEMENT_NAME;
		}

		@Override
		public String getFieldName() {
			return "deltaLongitude";
		}

		@Override
		public Element getElement() {
			return getDeltaLongitude();
		}

		@Override
		public String toString() {
			return a.P.f("Field: %s  %s:%s", getElementType(),getElementName(), getFieldName());
		}

		@Override
		public a.enums.ElementType getElementType() {
			return a.enums.ElementType.DOUBLE;
		}

	}

	private class Field2 implements Field {

		@Override
		public String getElementName() {
			return DeltaAltitude.ELEMENT_NAME;
		}

		@Override
		public String getFieldName() {
			return "deltaAltitude";
		}

		@Override
		public Element getElement() {
			return getDeltaAltitude();
		}

		@Override
		public String toString() {
			return a.P.f("Field: %s  %s:%s", getElementType(),getElementName(), getFieldName());
		}

		/**
		 * Reports FLOAT here, unlike DOUBLE for the other two fields, matching DeltaAltitude's
		 * i.Float view.
		 */
		@Override
		public a.enums.ElementType getElementType() {
			return a.enums.ElementType.FLOAT;
		}

	}

}
