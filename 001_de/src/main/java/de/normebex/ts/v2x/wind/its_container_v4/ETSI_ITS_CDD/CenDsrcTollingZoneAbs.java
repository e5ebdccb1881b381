/*
 * Describes the three members of a tolling-zone sequence as Field objects, so code that handles
 * any sequence can walk them by index without knowing this type. Each inner Field reads its
 * element through the abstract getters a subclass supplies, and reports a fixed element name,
 * field name and element type. Only the zone-id member says it is optional. Its presence comes
 * from isCenDsrcTollingZoneIdPresent.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class CenDsrcTollingZoneAbs implements CenDsrcTollingZone {
	/**
	 * Index order is latitude 0, longitude 1, id 2, and field(i) relies on it; an index outside 0
	 * to 2 throws ArrayIndexOutOfBoundsException.
	 */
	private final Field[] fields = {
		new ProtectedZoneLatitudeField(),
		new ProtectedZoneLongitudeField(),
		new ProtectedZoneIdField()
	};
	@Override
	public final Field field(int i) {
		return fields[i];
	}
	private class ProtectedZoneLatitudeField implements Field {
		@Override
		public Element getElement() {
			return getProtectedZoneLatitude();
		}
		@Override
		public String getElementName() {
			return "Latitude";
		}
		@Override
		public ElementType getElementType() {
			return ElementType.DOUBLE;
		}
		@Override
		public String getFieldName() {
			return "protectedZoneLatitude";
		}
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}
	private class ProtectedZoneLongitudeField implements Field {
		@Override
		public Element getElement() {
			return getProtectedZoneLongitude();
		}
		@Override
		public String getElementName() {
			return "Longitude";
		}
		@Override
		public ElementType getElementType() {
			return ElementType.DOUBLE;
		}
		@Override
		public String getFieldName() {
			return "protectedZoneLongitude";
		}
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}
	private class ProtectedZoneIdField implements Field {
		@Override
		public Element getElement() {
			return getCenDsrcTollingZoneId();
		}
		@Override
		public String getElementName() {
			return "ProtectedZoneId";
		}
		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}
		@Override
		public String getFieldName() {
			return "cenDsrcTollingZoneId";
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
		 * Presence is asked of the subclass rather than tested through getElement, because
		 * CenDsrcTollingZoneSerial's getter creates the id when it is called.
		 */
		@Override
		public boolean isPresent() {
			return isCenDsrcTollingZoneIdPresent();
		}
	}
}
