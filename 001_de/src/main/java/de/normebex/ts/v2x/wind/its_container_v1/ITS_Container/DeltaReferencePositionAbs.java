/*
 * Exposes the three children of a reference-position delta as indexed Field descriptors for
 * generic traversal. Each descriptor is an inner class that reports a fixed field name, element
 * name and element type. It fetches its element by calling the enclosing object's getter when
 * asked, so the result comes from the subclass's child at that moment.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class DeltaReferencePositionAbs implements DeltaReferencePosition {

    /**
     * The order latitude, longitude, altitude matches the sequence orders 0, 1, 2 declared on the
     * getters, and field(index) relies on it. The array is built while this class initialises,
     * before a subclass constructor has assigned its children. That is why getElement calls the
     * getters lazily instead of capturing the children here.
     */
    private final Field[] __fields = { new LatitudeField(), new LongitudeField(), new AltitudeField() };

    @Override
    public final Field field(int index) {
        // An index outside 0 to 2 throws ArrayIndexOutOfBoundsException.
        return __fields[index];
    }

    private class LatitudeField implements Field {

        public LatitudeField() {
        }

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

    private class LongitudeField implements Field {

        public LongitudeField() {
        }

        @Override
        public Element getElement() {
            return getDeltaLongitude();
        }

        @Override
        public String getElementName() {
            return "DeltaLongitude";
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

    private class AltitudeField implements Field {

        public AltitudeField() {
        }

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
            // Altitude reports FLOAT, while latitude and longitude report DOUBLE.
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
