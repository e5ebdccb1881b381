/*
 * Exposes the four reference-position members as indexed Field descriptors, in the same order as
 * the order attributes in ReferencePosition. Each descriptor reads its element through the
 * enclosing getter on every call and carries fixed element and field names. None of them overrides
 * isOptional or isPresent, which matches the interface, where every member is mandatory.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

@SuppressWarnings("all")
public abstract class ReferencePositionAbs implements ReferencePosition {

    /**
     * Valid indices are 0 to 3, and field(2) gives the confidence ellipse. An index of 4 or a
     * negative index throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public final Field field(int index) {
        return fields[index];
    }

    /**
     * Array positions must stay aligned with the order values 0 to 3 in ReferencePosition, or an
     * index would reach the wrong member.
     */
    private final Field[] fields = new Field[] {new LatitudeField(),new LongitudeField(),new PositionConfidenceEllipseField(),new AltitudeField()};

    private class LatitudeField implements Field {

        @Override
        public Element getElement() {
            return ReferencePositionAbs.this.getLatitude();
        }

        @Override
        public String getElementName() {
            return "Latitude";
        }

        /**
         * Latitude and longitude are DOUBLE, while the ellipse and altitude are nested SEQUENCE
         * elements.
         */
        @Override
        public ElementType getElementType() {
            return ElementType.DOUBLE;
        }

        @Override
        public String getFieldName() {
            return "latitude";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class LongitudeField implements Field {

        @Override
        public Element getElement() {
            return ReferencePositionAbs.this.getLongitude();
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
            return "longitude";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class PositionConfidenceEllipseField implements Field {

        @Override
        public Element getElement() {
            return ReferencePositionAbs.this.getPositionConfidenceEllipse();
        }

        @Override
        public String getElementName() {
            return "PosConfidenceEllipse";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "positionConfidenceEllipse";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Altitude is typed as SEQUENCE, so consumers of this descriptor treat it as a nested record
     * rather than a single number.
     */
    private class AltitudeField implements Field {

        @Override
        public Element getElement() {
            return ReferencePositionAbs.this.getAltitude();
        }

        @Override
        public String getElementName() {
            return "Altitude";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "altitude";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
}
