/*
 * Exposes the two identification fields through a uniform Field interface by position. Each inner
 * class forwards to one getter and one presence check of the outer object, and field(int) picks
 * them from a fixed array in sequence order.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class VehicleIdentificationAbs implements VehicleIdentification {

	private class Field0 implements Field {

		/**
		 * Goes through getWMInumber, which in the serial implementation creates the element and so
		 * makes isPresent true afterwards; check isPresent first when only reading.
		 */
		@Override
		public Element getElement() {
			return getWMInumber();
		}

		@Override
		public String getElementName() {
			return "WMInumber";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.TEXT;
		}

		@Override
		public String getFieldName() {
			return "wMInumber";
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
			return isWMInumberPresent();
		}
	}

	private class Field1 implements Field {

		@Override
		public Element getElement() {
			return getVDS();
		}

		@Override
		public String getElementName() {
			return "VDS";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.TEXT;
		}

		@Override
		public String getFieldName() {
			return "vDS";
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
			return isVDSPresent();
		}
	}

	private final Field[] __fields = { new Field0(), new Field1() };

	/**
	 * Only 0 and 1 are valid indexes; any other index throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public final Field field(final int i_) {
		return __fields[i_];
	}

}
