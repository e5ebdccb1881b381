/*
 * Exposes the three low-frequency components as Field descriptors indexed by position, each
 * delegating to a getter that the subclass implements. Unlike the high-frequency version, none of
 * them overrides the optional or present checks, so all three rely on the Field interface's own
 * answers.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class BasicVehicleContainerLowFrequencyAbs implements BasicVehicleContainerLowFrequency {

	/**
	 * Index 0 is vehicleRole, 1 is exteriorLights and 2 is pathHistory, matching the order values
	 * on the interface getters. field(3) or a negative index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private final Field[] fields = { new VehicleRoleField(), new ExteriorLightsField(), new PathHistoryField() };

	@Override
	public final Field field(int n) {
		return fields[n];
	}

	private class VehicleRoleField implements Field {

		@Override
		public Element getElement() {
			return getVehicleRole();
		}

		@Override
		public String getElementName() {
			return "VehicleRole";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.ENUMERATED;
		}

		@Override
		public String getFieldName() {
			return "vehicleRole";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}

	/**
	 * Reports BIT_STRING, like accelerationControl among the high-frequency descriptors.
	 */
	private class ExteriorLightsField implements Field {

		@Override
		public Element getElement() {
			return getExteriorLights();
		}

		@Override
		public String getElementName() {
			return "ExteriorLights";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.BIT_STRING;
		}

		@Override
		public String getFieldName() {
			return "exteriorLights";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}

	/**
	 * Index 2, the only descriptor in these files reporting SEQUENCE_OF.
	 */
	private class PathHistoryField implements Field {

		@Override
		public Element getElement() {
			return getPathHistory();
		}

		@Override
		public String getElementName() {
			return "PathHistory";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE_OF;
		}

		@Override
		public String getFieldName() {
			return "pathHistory";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}
}
