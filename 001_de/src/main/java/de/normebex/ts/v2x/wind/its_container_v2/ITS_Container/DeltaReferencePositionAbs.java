/*
 * Exposes the three sequence members through an index-based Field view, so generic code can walk
 * the sequence without knowing its getters. Each Field is an inner object bound to this instance
 * that fetches its element through the matching getter on each call, so it sees whatever the
 * concrete subclass returns.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class DeltaReferencePositionAbs
    implements DeltaReferencePosition {

    /**
     * Array position is the field index: 0 latitude, 1 longitude, 2 altitude, matching the order
     * attribute of each getter.
     */
    private final Field[] __fields = { new DeltaLatitudeField(), 
                                       new DeltaLongitudeField(), 
                                       new DeltaAltitudeField() };

    @Override
    public final Field field(int index) {
        // There is no bounds check here; an index outside 0 to 2 throws
        // ArrayIndexOutOfBoundsException.
        return __fields[index];
    }

    private class DeltaLatitudeField implements Field {
        @Override
        public Element getElement() {
            return getDeltaLatitude();
        }
        @Override
        public String getElementName() {
            return "DeltaLatitude";
        }
        @Override
        public ElementType getElementType() {
            return ElementType.DOUBLE;
        }
        @Override
        public String getFieldName() {
            return "deltaLatitude";
        }
        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
    private class DeltaLongitudeField implements Field {
        @Override
        public Element getElement() {
            return getDeltaLongitude();
        }
        @Override
        public String getElementName() {
            // Reads the constant from DeltaLongitude, while the other two fields use literal
            // strings.
            return DeltaLongitude.ELEMENT_NAME;
        }
        @Override
        public ElementType getElementType() {
            return ElementType.DOUBLE;
        }
        @Override
        public String getFieldName() {
            return "deltaLongitude";
        }
        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
    private class DeltaAltitudeField implements Field {
        @Override
        public Element getElement() {
            return getDeltaAltitude();
        }
        @Override
        public String getElementName() {
            return "DeltaAltitude";
        }
        @Override
        public ElementType getElementType() {
            // Altitude is reported as FLOAT while the two other members are DOUBLE.
            return ElementType.FLOAT;
        }
        @Override
        public String getFieldName() {
            return "deltaAltitude";
        }
        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
}
