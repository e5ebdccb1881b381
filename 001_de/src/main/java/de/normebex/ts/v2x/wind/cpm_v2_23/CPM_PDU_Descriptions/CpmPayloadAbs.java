/*
 * Maps field indices to the payload's parts for index-based access: index 0 returns the management
 * container as a SEQUENCE and index 1 the container list as a SEQUENCE_OF.
 */
package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_PDU_Descriptions;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class CpmPayloadAbs implements CpmPayload {
	/**
	 * One slot per NUMBER_OF_FIELDS; field(i) throws ArrayIndexOutOfBoundsException outside 0..1.
	 */
	private final Field[] __fields = new Field[NUMBER_OF_FIELDS];

	public CpmPayloadAbs() {
		__fields[0] = new Field0();
		__fields[1] = new Field1();
	}

	@Override
	public final Field field(int i) {
		return __fields[i];
	}

	private class Field0 implements Field {
		@Override
		public Element getElement() {
			return getManagementContainer();
		}

		@Override
		public String getElementName() {
			return "ManagementContainer";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE;
		}

		@Override
		public String getFieldName() {
			return "managementContainer";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}

	private class Field1 implements Field {
		@Override
		public Element getElement() {
			// The getter runs on each call, so this returns whatever list the payload holds at
			// that moment.
			return getCpmContainers();
		}

		@Override
		public String getElementName() {
			return "ConstraintWrappedCpmContainers";
		}

		@Override
		public ElementType getElementType() {
			// Must stay SEQUENCE_OF to match the list type, unlike the SEQUENCE entry at index 0.
			return ElementType.SEQUENCE_OF;
		}

		@Override
		public String getFieldName() {
			return "cpmContainers";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}
}
