/*
 * Exposes the single signal head locations member as Field index 0, reading its value and presence
 * through the enclosing object's getters so the descriptor follows the subclass's state.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class MapData_addGrpCAbs
	implements
	MapData_addGrpC {

	private final Field[] __fields;

	@SuppressWarnings("javadoc")
	public MapData_addGrpCAbs() {
		__fields = new Field[1];
		__fields[0] = new SignalHeadLocationsField();

	}

	@Override
	public final Field field(int index) {
		// Only index 0 is valid; any other index throws ArrayIndexOutOfBoundsException.
		return __fields[index];
	}

	private class SignalHeadLocationsField
		implements
		Field {
		@Override
		public Element getElement() {
			return getSignalHeadLocations();
		}

		@Override
		public String getElementName() {
			return "SignalHeadLocationList";
		}

		@Override
		public ElementType getElementType() {
			// Reported as SEQUENCE_OF because this member is a list rather than a single value.
			return ElementType.SEQUENCE_OF;
		}

		@Override
		public String getFieldName() {
			return "signalHeadLocations";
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
			// Delegates to the subclass, which is true only once the list has been created.
			return isSignalHeadLocationsPresent();
		}

	}

}
