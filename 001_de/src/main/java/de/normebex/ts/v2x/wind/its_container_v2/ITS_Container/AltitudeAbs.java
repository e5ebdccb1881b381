/*
 * Describes the two Altitude components as indexed Field objects: position 0 is the value,
 * reported as FLOAT, and position 1 is the confidence, reported as ENUMERATED. Each Field fetches
 * its element through the subclass getter at call time.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class AltitudeAbs

implements Altitude {

	/**
	 * Built during base-class construction. This works because each Field reads its element
	 * lazily, but getElement called before the subclass constructor finishes would see that
	 * subclass's fields still unset.
	 */
	private final Field[] __fields = {new Field0(), new Field1()};

	@Override
	public final Field field(int index) {
		// Only 0 and 1 are valid; any other index throws ArrayIndexOutOfBoundsException.
		return __fields[index];
	}

	private class Field0
	implements Field {
		@Override
		public Element getElement() {
			return getAltitudeValue();
		}
		@Override
		public String getElementName() {
			return "AltitudeValue";
		}
		@Override
		public ElementType getElementType() {
			return ElementType.FLOAT;
		}
		@Override
		public String getFieldName() {
			return "altitudeValue";
		}
		@Override
		public final String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}

	private class Field1
	implements Field {
		@Override
		public Element getElement() {
			return getAltitudeConfidence();
		}
		@Override
		public String getElementName() {
			return "AltitudeConfidence";
		}
		@Override
		public ElementType getElementType() {
			return ElementType.ENUMERATED;
		}
		@Override
		public String getFieldName() {
			return "altitudeConfidence";
		}
		@Override
		public final String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}


}
