/*
 * Exposes the single optional member of an RSU high-frequency container through index-based Field
 * descriptors, so generic code can walk it without knowing its getters. The descriptor calls back
 * into the enclosing instance's getter and presence check, which a subclass supplies.
 */
package de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class RSUContainerHighFrequencyAbs implements RSUContainerHighFrequency {

	/**
	 * Index 0 is the only entry, so field with any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private final Field[] __fields = { //

			new ProtectedCommunicationZonesRSUField(), //
	};

	@Override
	public final Field field(int idx) {
		return __fields[idx];
	}

	private class ProtectedCommunicationZonesRSUField implements Field {

		@Override
		public Element getElement() {
			return getProtectedCommunicationZonesRSU();
		}

		@Override
		public String getElementName() {
			return "ProtectedCommunicationZonesRSU";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE_OF;
		}

		@Override
		public String getFieldName() {
			return "protectedCommunicationZonesRSU";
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
			return isProtectedCommunicationZonesRSUPresent();
		}

	}

}
