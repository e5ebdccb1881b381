/*
 * Maps each of the four choice positions to a Field that names the alternative, reports it as
 * ENUMERATED and fetches it through the matching getter. The inner classes are non-static, so each
 * Field calls the getters of the object that owns it. field(index) and getFields share one array
 * built for each instance, in the same order as the ChoiceMethod order values.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class EuVehicleCategoryCodeAbs implements EuVehicleCategoryCode {
	/**
	 * Shared toString for all four fields, printing the element type, the element name and the
	 * field name.
	 */
	private abstract class Implementation implements Field {
		@Override public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}

	private class Field0 extends Implementation {
		@Override public String getElementName() {
			return "EuVehicleCategoryL";
		}

		@Override public ElementType getElementType() {
			return ElementType.ENUMERATED;
		}

		@Override public String getFieldName() {
			return "euVehicleCategoryL";
		}

		/**
		 * Calls the owning object's getter, which in the serial implementation also selects this
		 * alternative.
		 */
		@Override public Element getElement() {
			return getEuVehicleCategoryL();
		}
	}

	private class Field1 extends Implementation {
		@Override public String getElementName() {
			return "EuVehicleCategoryM";
		}

		@Override public ElementType getElementType() {
			return ElementType.ENUMERATED;
		}

		@Override public String getFieldName() {
			return "euVehicleCategoryM";
		}

		@Override public Element getElement() {
			return getEuVehicleCategoryM();
		}
	}

	private class Field2 extends Implementation {
		@Override public String getElementName() {
			return "EuVehicleCategoryN";
		}

		@Override public ElementType getElementType() {
			return ElementType.ENUMERATED;
		}

		@Override public String getFieldName() {
			return "euVehicleCategoryN";
		}

		@Override public Element getElement() {
			return getEuVehicleCategoryN();
		}
	}

	private class Field3 extends Implementation {
		@Override public String getElementName() {
			return "EuVehicleCategoryO";
		}

		@Override public ElementType getElementType() {
			return ElementType.ENUMERATED;
		}

		@Override public String getFieldName() {
			return "euVehicleCategoryO";
		}

		@Override public Element getElement() {
			return getEuVehicleCategoryO();
		}
	}

	/**
	 * An alternative's position in this array is its choice index, e.g. __fields[2] is Field2, for
	 * euVehicleCategoryN.
	 */
	private final Field[] __fields = {
		new Field0(),
		new Field1(),
		new Field2(),
		new Field3(),
	};

	/**
	 * No bounds check here: an index outside 0..3 throws ArrayIndexOutOfBoundsException.
	 */
	@Override public final Field field(final int index) {
		return __fields[index];
	}

	/**
	 * Returns the internal array itself, so a caller that replaces a slot changes what field()
	 * returns.
	 */
	@Override public Field[] getFields() {
		return __fields;
	}
}
