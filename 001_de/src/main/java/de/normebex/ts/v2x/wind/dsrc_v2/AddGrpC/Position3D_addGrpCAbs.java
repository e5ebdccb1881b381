/*
 * Exposes the altitude as the single indexed Field descriptor, read through the enclosing
 * instance's getAltitude and reported as a sequence element named Altitude.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class Position3D_addGrpCAbs
implements Position3D_addGrpC {

	private class Field0 implements Field {

		@Override
		public Element getElement() {
			return getAltitude();
		}

		@Override
		public String getElementName() {
			return "Altitude";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE;
		}

		@Override
		public String getFieldName() {
			return "altitude";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	};

	private final Field[] __fields =
		{ new Field0() };

	/**
	 * Only index 0 is valid; any other index throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public final Field field(int __index) {
		return __fields[__index];
	}

}
