/*
 * Exposes the region and id members of an IntersectionReferenceId through index-based i.Field
 * objects. Each reports a type name, ElementType.INTEGER and a field name, and fetches its value
 * from the enclosing instance's getter.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

abstract public class IntersectionReferenceIdAbs implements IntersectionReferenceId {
	
	/**
	 * Index 0 is region and index 1 is id, matching the SequenceMethod order; field(2) or a
	 * negative index throws ArrayIndexOutOfBoundsException.
	 */
	private final Field[] __fields = new Field[]{ new Field0(), new Field1()};
	
	@Override
	final public Field field(final int index) {
		return __fields[index];
	}
	
	private class Field0 implements i.Field {

		@Override
		public Element getElement() {
			// Goes through getRegion, which in the Serial subclass creates the region if it is
			// absent, so reading this element makes isPresent return true from then on.
			return IntersectionReferenceIdAbs.this.getRegion();
		}

		@Override
		public String getElementName() {
			return "Identifier2B";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {
			return "region";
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
			return IntersectionReferenceIdAbs.this.isRegionPresent();
		}
	}
	/**
	 * Overrides neither isOptional nor isPresent, so id uses whatever i.Field provides for those.
	 */
	private class Field1 implements i.Field {

		@Override
		public Element getElement() {
			return IntersectionReferenceIdAbs.this.getId();
		}

		@Override
		public String getElementName() {
			return "Identifier2B";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {
			return "id";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}

	}
	
}
