/*
 * Exposes the single state change reason member as Field index 0, reading its value and presence
 * through the enclosing object's getters.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class MovementEvent_addGrpCAbs
	implements
	MovementEvent_addGrpC {

	private final Field[] __fields;

	@SuppressWarnings("javadoc")
	public MovementEvent_addGrpCAbs() {
		__fields = new Field[1];
		__fields[0] = new StateChangeReasonField();

	}

	@Override
	public final Field field(int index) {
		// Only index 0 is valid; any other index throws ArrayIndexOutOfBoundsException.
		return __fields[index];
	}

	private class StateChangeReasonField
		implements
		Field {
		@Override
		public Element getElement() {
			return getStateChangeReason();
		}

		@Override
		public String getElementName() {
			return "ExceptionalCondition";
		}

		@Override
		public ElementType getElementType() {
			// Reported as ENUMERATED, unlike the integer-typed members in the other sequences
			// here.
			return ElementType.ENUMERATED;
		}

		@Override
		public String getFieldName() {
			return "stateChangeReason";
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
			// Delegates to the subclass's null check on its field.
			return isStateChangeReasonPresent();
		}

	}

}
