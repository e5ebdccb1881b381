/*
 * Exposes the two length fields through the Field interface by position. The value at index 0 is
 * reported as FLOAT and the confidence at index 1 as ENUMERATED. Each inner class reads the outer
 * getter on every call, and field(int) looks the field up in a fixed array.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class VehicleLengthAbs implements VehicleLength {

	private class Field0 implements Field {

		@Override
		public Element getElement() {
			return getVehicleLengthValue();
		}

		@Override
		public String getElementName() {
			return "VehicleLengthValue";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.FLOAT;
		}

		@Override
		public String getFieldName() {
			return "vehicleLengthValue";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}

	private class Field1 implements Field {

		@Override
		public Element getElement() {
			return getVehicleLengthConfidenceIndication();
		}

		@Override
		public String getElementName() {
			return "VehicleLengthConfidenceIndication";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.ENUMERATED;
		}

		@Override
		public String getFieldName() {
			return "vehicleLengthConfidenceIndication";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}

	private final Field[] __fields = { new Field0(), new Field1() };

	/**
	 * Only 0 and 1 are valid; any other index throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public final Field field(final int i_) {
		return __fields[i_];
	}

}
