/*
 * Gives RescueContainer an indexed Field view with one entry for its mandatory lightBarSirenInUse
 * value. The entry is reported as a BIT_STRING and read through the subclass's getter.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class RescueContainerAbs implements RescueContainer {

	private final Field[] __fields = new Field[]{
			new Field0()
	};

	@Override
	public final Field field(int index) {
		return __fields[index];
	}

	/**
	 * Unlike the optional fields in sibling classes, this Field overrides neither isOptional nor
	 * isPresent, so it relies on the Field interface defaults.
	 */
	private class Field0 implements Field {
		@Override
		public Element getElement() {
			return RescueContainerAbs.this.getLightBarSirenInUse();
		}

		@Override
		public String getElementName() {
			return "LightBarSirenInUse";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.BIT_STRING;
		}

		@Override
		public String getFieldName() {
			return "lightBarSirenInUse";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}

}
