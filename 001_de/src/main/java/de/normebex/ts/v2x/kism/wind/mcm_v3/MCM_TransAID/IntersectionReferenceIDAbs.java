/*
 * Exposes the two IntersectionReferenceID fields by index as Field descriptors. Each descriptor
 * names its element kind, type name and field name, and it fetches the current value through the
 * enclosing instance's getter.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

abstract public class IntersectionReferenceIDAbs implements IntersectionReferenceID

{

	/**
	 * Index follows the order attribute, 0 for region and 1 for id. The objects are built while
	 * this superclass constructs, before the subclass assigns id, so they read values only when
	 * asked.
	 */
	private final Field[] __fields = new Field[] {

			new Field0(), //

			new Field1(), //

	};

	@Override
	final public Field field(int index) {
		return __fields[index];
	}

	private class Field0 implements Field

	{

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getElementName() {
			return "RoadRegulatorID";
		}

		@Override
		public String getFieldName() {
			return "region";
		}

		/**
		 * Calls getRegion, which in IntersectionReferenceIDSerial creates the region on first
		 * access, so isPresent reports true after this has run once.
		 */
		@Override
		public Element getElement() {
			return getRegion();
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
			return isRegionPresent();
		}

	}

	private class Field1 implements Field

	{

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getElementName() {
			return "IntersectionID";
		}

		@Override
		public String getFieldName() {
			return "id";
		}

		@Override
		public Element getElement() {
			return getId();
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}

	}

}
