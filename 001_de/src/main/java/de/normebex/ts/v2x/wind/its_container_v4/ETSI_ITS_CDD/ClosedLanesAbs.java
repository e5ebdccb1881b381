/*
 * Presents the three optional closed-lanes members as Field objects in the order inner shoulder,
 * outer shoulder, driving lanes, the same order as the annotations on ClosedLanes. Every Field
 * reports itself optional and takes its presence from the matching isXPresent of the enclosing
 * instance. getElement goes through the getter, and in ClosedLanesSerial the getter creates the
 * member if it is absent. The two shoulder Fields share the element name HardShoulderStatus and
 * the type ENUMERATED; the lane Field reports BIT_STRING.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class ClosedLanesAbs implements ClosedLanes {
	/**
	 * field(i) indexes this array directly, so only 0, 1 and 2 are valid.
	 */
	private final Field[] fields = {
		new InnerhardShoulderStatusField(),
		new OuterhardShoulderStatusField(),
		new DrivingLaneStatusField()
	};
	@Override
	public final Field field(int i) {
		return fields[i];
	}
	private class InnerhardShoulderStatusField implements Field {
		@Override
		public Element getElement() {
			return getInnerhardShoulderStatus();
		}
		@Override
		public String getElementName() {
			return "HardShoulderStatus";
		}
		@Override
		public ElementType getElementType() {
			return ElementType.ENUMERATED;
		}
		@Override
		public String getFieldName() {
			return "innerhardShoulderStatus";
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
			return isInnerhardShoulderStatusPresent();
		}
	}
	private class OuterhardShoulderStatusField implements Field {
		@Override
		public Element getElement() {
			return getOuterhardShoulderStatus();
		}
		@Override
		public String getElementName() {
			return "HardShoulderStatus";
		}
		@Override
		public ElementType getElementType() {
			return ElementType.ENUMERATED;
		}
		@Override
		public String getFieldName() {
			return "outerhardShoulderStatus";
		}
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
		@Override
		public boolean isOptional() {
			return true;
		}
		/**
		 * Testing presence here instead of through getElement keeps the check from creating the
		 * member.
		 */
		@Override
		public boolean isPresent() {
			return isOuterhardShoulderStatusPresent();
		}
	}
	private class DrivingLaneStatusField implements Field {
		@Override
		public Element getElement() {
			return getDrivingLaneStatus();
		}
		@Override
		public String getElementName() {
			return "DrivingLaneStatus";
		}
		@Override
		public ElementType getElementType() {
			return ElementType.BIT_STRING;
		}
		@Override
		public String getFieldName() {
			return "drivingLaneStatus";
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
			return isDrivingLaneStatusPresent();
		}
	}
}
