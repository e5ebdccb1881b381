/*
 * Exposes the single optional itsStationPosition member of ConnectionManeuverAssist_addGrpC as a
 * Field object. Generic code can then walk the sequence through field(i) for i from 0 to
 * length()-1 and read each member's name, type, presence and element without knowing the concrete
 * class. The inner field class calls back into the outer instance's getter and presence check.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class ConnectionManeuverAssist_addGrpCAbs implements ConnectionManeuverAssist_addGrpC {

	/**
	 * * Origin:     itsStationPosition ItsStationPositionList OPTIONAL,

	 */
	private class ItsStationPositionField implements Field {

		@Override
		public String getElementName() {
			return "ItsStationPositionList";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE_OF;
		}

		@Override
		public String getFieldName() {
			return "itsStationPosition";
		}

		@Override
		public String toString(){
			final String s = "Field: %s  %s:%s";
			return P.f(s, getElementType(), getElementName(), getFieldName());
		}

		@Override
		public boolean isOptional(){
			return true;
		}

		@Override
		public boolean isPresent(){
			return isItsStationPositionPresent();
		}

		/**
		 * In the Serial subclass, getItsStationPosition creates the list when it is absent, so
		 * after this call isPresent reports true. Check isPresent first if absence matters.
		 */
		@Override
		public Element getElement(){
			return getItsStationPosition();
		}

	}

	private final Field[] __fields = {
		new ItsStationPositionField()
	};
	
	@Override
	public final Field field(int index) {		
		// Only index 0 exists here, and any other index throws ArrayIndexOutOfBoundsException.
		return __fields[index];
	}
	
}
