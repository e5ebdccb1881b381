/*
 * Exposes the container's two fields by index as i.Field objects, each reporting a field name, an
 * element name, an element type and the current child element. The inner classes call the
 * enclosing getters each time getElement runs. This lets them reach the children even though
 * __fields is built before the subclass constructor assigns them.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class BasicContainerAbs implements BasicContainer {

	/**
	 * The array order must match the SequenceMethod orders. Any index outside 0 to 1, such as
	 * field(2), throws ArrayIndexOutOfBoundsException.
	 */
	private final Field[] __fields = { new StationTypeField(), new ReferencePositionField() };

	public BasicContainerAbs() {
	}

	@Override
	public final Field field(int index) {
		return __fields[index];
	}

	private class StationTypeField implements i.Field {

		@Override
		public String getFieldName() {
			return "stationType";
		}

		@Override
		public String getElementName() {
			return "TrafficParticipantType";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public Element getElement() {
			return getStationType();
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}

	private class ReferencePositionField implements i.Field {

		@Override
		public String getFieldName() {
			return "referencePosition";
		}

		@Override
		public String getElementName() {
			return "ReferencePositionWithConfidence";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE;
		}

		@Override
		public Element getElement() {
			return getReferencePosition();
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}
}
