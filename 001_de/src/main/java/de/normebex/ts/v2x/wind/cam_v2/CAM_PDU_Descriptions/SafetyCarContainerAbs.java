/*
 * Publishes the safety car container's four members as Field descriptors in interface order: the
 * mandatory light bar and siren bit string first, then the optional incident indication, traffic
 * rule and speed limit. Descriptors carry the element type and names used by generic walkers. They
 * read values through the enclosing instance at call time, so they reflect whatever the subclass
 * getters return at that moment.
 */
package de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class SafetyCarContainerAbs implements SafetyCarContainer {

	/**
	 * Index order 0 to 3 must match the interface's order values; field(4) or a negative index
	 * throws ArrayIndexOutOfBoundsException.
	 */
	private final Field[] __fields = { //

			new LightBarSirenInUseField(), //
			new IncidentIndicationField(), //
			new TrafficRuleField(), //
			new SpeedLimitField(), //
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

	private class IncidentIndicationField implements Field {

		@Override
		public Element getElement() {
			return getIncidentIndication();
		}

		@Override
		public String getElementName() {
			// The element name is the type name, CauseCode, while the field name is
			// incidentIndication. Here the two differ, whereas the other members share one
			// spelling apart from case.
			return "CauseCode";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE;
		}

		@Override
		public String getFieldName() {
			return "incidentIndication";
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
			// Delegates to the subclass flag. Each optional descriptor pairs this with isOptional
			// returning true, while the mandatory descriptor overrides neither method.
			return isIncidentIndicationPresent();
		}

	}

	private class TrafficRuleField implements Field {

		@Override
		public Element getElement() {
			return getTrafficRule();
		}

		@Override
		public String getElementName() {
			return "TrafficRule";
		}

		@Override
		public ElementType getElementType() {
			// TrafficRule is reported as ENUMERATED and SpeedLimit below as INTEGER, which is the
			// type that code dispatching on element type will see.
			return ElementType.ENUMERATED;
		}

		@Override
		public String getFieldName() {
			return "trafficRule";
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
			return isTrafficRulePresent();
		}

	}

	private class SpeedLimitField implements Field {

		@Override
		public Element getElement() {
			return getSpeedLimit();
		}

		@Override
		public String getElementName() {
			return "SpeedLimit";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {
			return "speedLimit";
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
			return isSpeedLimitPresent();
		}

	}

}
