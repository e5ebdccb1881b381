/*
 * Publishes the special transport container's two mandatory bit string members as Field
 * descriptors, with the transport type at index 0 and the light bar and siren status at index 1,
 * matching the interface's order values.
 */
package de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class SpecialTransportContainerAbs implements SpecialTransportContainer {

	/**
	 * Neither descriptor overrides isOptional or isPresent, unlike the optional descriptors in the
	 * other containers, so both rely on whatever Field provides for those methods.
	 */
	private final Field[] __fields = { //

			new SpecialTransportTypeField(), //
			new LightBarSirenInUseField(), //
	};

	@Override
	public final Field field(int idx) {
		return __fields[idx];
	}

	private class SpecialTransportTypeField implements Field {

		@Override
		public Element getElement() {
			return getSpecialTransportType();
		}

		@Override
		public String getElementName() {
			return "SpecialTransportType";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.BIT_STRING;
		}

		@Override
		public String getFieldName() {
			return "specialTransportType";
		}

		@Override
		public String toString() {
			// Builds the text from the three accessors, so changing a name or type above changes
			// this output as well.
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}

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
