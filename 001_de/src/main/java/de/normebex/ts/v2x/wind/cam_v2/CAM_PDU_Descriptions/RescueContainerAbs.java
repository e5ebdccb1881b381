/*
 * Describes the rescue container's one mandatory member, a bit string, as a Field descriptor
 * reachable by index, and leaves the value itself to the subclass getter.
 */
package de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class RescueContainerAbs implements RescueContainer {

	/**
	 * Position 0 matches the order 0 given to getLightBarSirenInUse in the interface, and field(0)
	 * is the only valid call.
	 */
	private final Field[] __fields = { //

			new LightBarSirenInUseField(), //
	};

	@Override
	public final Field field(int idx) {
		return __fields[idx];
	}

	private class LightBarSirenInUseField implements Field {

		@Override
		public Element getElement() {
			return getLightBarSirenInUse();
		}

		@Override
		public String getElementName() {
			return "LightBarSirenInUse";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.BIT_STRING;
		}

		@Override
		public String getFieldName() {
			return "lightBarSirenInUse";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}

	}

}
