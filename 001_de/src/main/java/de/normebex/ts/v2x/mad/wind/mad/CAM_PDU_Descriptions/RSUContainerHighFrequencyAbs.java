/*
 * Exposes the single optional protectedCommunicationZonesRSU field as an indexed Field, so generic
 * code can walk the sequence without knowing its getters. The Field forwards to the outer object's
 * getter and presence check, which a subclass supplies.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class RSUContainerHighFrequencyAbs implements RSUContainerHighFrequency {

	private final Field[] __fields = new Field[]{
			new Field0()
	};

	@Override
	public final Field field(int index) {
		// Index 0 is the only valid entry; any other index throws ArrayIndexOutOfBoundsException.
		return __fields[index];
	}

	private class Field0 implements Field {
		@Override
		public Element getElement() {
			return RSUContainerHighFrequencyAbs.this.getProtectedCommunicationZonesRSU();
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
			return RSUContainerHighFrequencyAbs.this.isProtectedCommunicationZonesRSUPresent();
		}
	}

}
