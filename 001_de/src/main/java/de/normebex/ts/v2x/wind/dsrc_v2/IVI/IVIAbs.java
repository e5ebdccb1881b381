/*
 * Gives IVI implementations indexed access to their two fields for generic traversal. field(0)
 * describes the header and field(1) the body. Each one reports its element type and field name,
 * and reads the current value through the subclass getter.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class IVIAbs implements IVI{

	/**
	 * Built once per instance, and the array position is the field order. Any index other than 0
	 * or 1 throws ArrayIndexOutOfBoundsException.
	 */
	private final Field[] __fields = { new Field0(), new Field1() };

	@Override
	public final Field field(final int index) {
		return __fields[index];
	}

	private class Field0 implements Field {

		@Override
		public String getElementName() {
			return "ItsPduHeader";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE;
		}

		@Override
		public String getFieldName() {
			return "header";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}

		@Override
		public Element getElement() {
			return getHeader();
		}
	}

	private class Field1 implements Field {

		@Override
		public String getElementName() {
			return "IviStructure";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE;
		}

		@Override
		public String getFieldName() {
			return "ivi";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}

		@Override
		public Element getElement() {
			return getIvi();
		}
	}

}
