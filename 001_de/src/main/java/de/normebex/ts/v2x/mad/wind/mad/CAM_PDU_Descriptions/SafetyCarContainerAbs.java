/*
 * Presents SafetyCarContainer's four fields as indexed Field objects for generic traversal, in ASN
 * order: lightBarSirenInUse at 0, incidentIndication at 1, trafficRule at 2 and speedLimit at 3.
 * Each inner class reads the value from the outer object and, for the three optional fields, the
 * presence flag as well, so the concrete subclass decides what is present. Names and element types
 * are fixed strings and enum constants.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class SafetyCarContainerAbs implements SafetyCarContainer {

	private final Field[] __fields = new Field[]{
			new Field0(),
			new Field1(),
			new Field2(),
			new Field3()
	};

	@Override
	public final Field field(int index) {
		// The index must be 0 to 3. For example, field(2) returns the trafficRule Field, and
		// field(4) throws ArrayIndexOutOfBoundsException.
		return __fields[index];
	}

	/**
	 * The mandatory field overrides neither isOptional nor isPresent and relies on the Field
	 * interface defaults.
	 */
	private class Field0 implements Field {
		@Override
		public Element getElement() {
			return SafetyCarContainerAbs.this.getLightBarSirenInUse();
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

	/**
	 * The field name incidentIndication differs from the element name CauseCode, so getFieldName
	 * and getElementName return different strings here; the element is reported as a SEQUENCE.
	 */
	private class Field1 implements Field {
		@Override
		public Element getElement() {
			return SafetyCarContainerAbs.this.getIncidentIndication();
		}

		@Override
		public String getElementName() {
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
			return SafetyCarContainerAbs.this.isIncidentIndicationPresent();
		}
	}

	/**
	 * Reported as ENUMERATED. isPresent forwards to isTrafficRulePresent, so the Field view and
	 * the getter API agree on presence.
	 */
	private class Field2 implements Field {
		@Override
		public Element getElement() {
			return SafetyCarContainerAbs.this.getTrafficRule();
		}

		@Override
		public String getElementName() {
			return "TrafficRule";
		}

		@Override
		public ElementType getElementType() {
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
			return SafetyCarContainerAbs.this.isTrafficRulePresent();
		}
	}

	private class Field3 implements Field {
		@Override
		public Element getElement() {
			return SafetyCarContainerAbs.this.getSpeedLimit();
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
			return SafetyCarContainerAbs.this.isSpeedLimitPresent();
		}
	}

}
