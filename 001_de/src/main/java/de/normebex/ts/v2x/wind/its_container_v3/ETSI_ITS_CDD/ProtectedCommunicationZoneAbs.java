/*
 * Exposes the six fields of a ProtectedCommunicationZone through index-based Field descriptors, so
 * generic code can walk them without knowing the concrete getters. Each descriptor is a non-static
 * inner class that calls the enclosing instance's getter or presence check on every call, so it
 * reflects current state. The array is built once per instance in encoding order, and field(index)
 * hands back the descriptor at that position.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * Implements some methods of the element.
 */
public abstract class ProtectedCommunicationZoneAbs implements ProtectedCommunicationZone {

    /**
     * The array position equals the SequenceMethod order: 0 type, 1 expiryTime, 2 latitude, 3
     * longitude, 4 radius, 5 protectedZoneId. Reordering the entries changes which field an index
     * yields.
     */
    private final Field[] fields = new Field[]{
                new ProtectedZoneTypeField(),
                new ExpiryTimeField(),
                new ProtectedZoneLatitudeField(),
                new ProtectedZoneLongitudeField(),
                new ProtectedZoneRadiusField(),
                new ProtectedZoneIdField()
            };

    @Override
    public final Field field(int index) {
        // There is no bounds check here, so an index outside 0..5 throws
        // ArrayIndexOutOfBoundsException from the array access.
        return fields[index];
    }

    /**
     * Describes the optional expiryTime field. isPresent defers to isExpiryTimePresent, so the
     * subclass decides presence.
     */
    private class ExpiryTimeField implements Field {

        @Override
        public Element getElement() {
            // Nothing is cached, so if a subclass replaces its expiryTime element, the next
            // getElement call returns the new one.
            return ProtectedCommunicationZoneAbs.this.getExpiryTime();
        }

        @Override
        public String getElementName() {
            return "TimestampIts";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.DOUBLE;
        }

        @Override
        public String getFieldName() {
            return "expiryTime";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), this.getElementName(), this.getFieldName());
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        @Override
        public boolean isPresent() {
            return ProtectedCommunicationZoneAbs.this.isExpiryTimePresent();
        }
    }

    /**
     * The protectedZoneId descriptor is optional, reports INTEGER, and defers presence to
     * isProtectedZoneIdPresent.
     */
    private class ProtectedZoneIdField implements Field {

        @Override
        public Element getElement() {
            return ProtectedCommunicationZoneAbs.this.getProtectedZoneId();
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
            return "protectedZoneId";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), this.getElementName(), this.getFieldName());
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        @Override
        public boolean isPresent() {
            return ProtectedCommunicationZoneAbs.this.isProtectedZoneIdPresent();
        }
    }

    /**
     * The latitude, longitude and type descriptors cover mandatory fields and override neither
     * isOptional nor isPresent, so they take the Field interface's defaults for both.
     */
    private class ProtectedZoneLatitudeField implements Field {

        @Override
        public Element getElement() {
            return ProtectedCommunicationZoneAbs.this.getProtectedZoneLatitude();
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
            return P.f("Field: %s  %s:%s", getElementType(), this.getElementName(), this.getFieldName());
        }
    }

    /**
     * Has the same shape as the latitude descriptor but points at getProtectedZoneLongitude.
     */
    private class ProtectedZoneLongitudeField implements Field {

        @Override
        public Element getElement() {
            return ProtectedCommunicationZoneAbs.this.getProtectedZoneLongitude();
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
            return P.f("Field: %s  %s:%s", getElementType(), this.getElementName(), this.getFieldName());
        }
    }

    /**
     * Mirrors the id descriptor: it is optional, reports INTEGER, and takes presence from
     * isProtectedZoneRadiusPresent.
     */
    private class ProtectedZoneRadiusField implements Field {

        @Override
        public Element getElement() {
            return ProtectedCommunicationZoneAbs.this.getProtectedZoneRadius();
        }

        @Override
        public String getElementName() {
            return "ProtectedZoneRadius";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "protectedZoneRadius";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), this.getElementName(), this.getFieldName());
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        @Override
        public boolean isPresent() {
            return ProtectedCommunicationZoneAbs.this.isProtectedZoneRadiusPresent();
        }
    }

    /**
     * The type descriptor sits at index 0 and is the only one that reports ENUMERATED.
     */
    private class ProtectedZoneTypeField implements Field {

        @Override
        public Element getElement() {
            return ProtectedCommunicationZoneAbs.this.getProtectedZoneType();
        }

        @Override
        public String getElementName() {
            return "ProtectedZoneType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.ENUMERATED;
        }

        @Override
        public String getFieldName() {
            return "protectedZoneType";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), this.getElementName(), this.getFieldName());
        }
    }

}
