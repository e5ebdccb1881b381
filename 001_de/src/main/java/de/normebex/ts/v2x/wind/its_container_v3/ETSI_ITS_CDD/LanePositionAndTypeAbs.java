/*
 * Maps index 0 to transversalPosition and index 1 to laneType through inner i.Field objects. Each
 * reports the type name, ElementType.INTEGER and the field name, and reads the member through the
 * enclosing instance's getter on every call.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

abstract public class LanePositionAndTypeAbs implements LanePositionAndType {
	
	/**
	 * Built once per instance; field(index) above 1 or below 0 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private final Field[] __fields = new Field[]{ new Field0(), new Field1()};
	
	@Override
	final public Field field(final int index) {
		return __fields[index];
	}
	
	private class Field0 implements i.Field {

		@Override
		public Element getElement() {
			return LanePositionAndTypeAbs.this.getTransversalPosition();
		}

		@Override
		public String getElementName() {
			return "LanePosition";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {
			return "transversalPosition";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}

	}
	/**
	 * Like Field0, overrides neither isOptional nor isPresent, leaving both to i.Field.
	 */
	private class Field1 implements i.Field {

		@Override
		public Element getElement() {
			return LanePositionAndTypeAbs.this.getLaneType();
		}

		@Override
		public String getElementName() {
			return "LaneType";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {
			return "laneType";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}

	}
	
}
