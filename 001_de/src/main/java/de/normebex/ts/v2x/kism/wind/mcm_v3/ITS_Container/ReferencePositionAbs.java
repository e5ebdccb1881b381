/*
 * Gives ReferencePosition implementations a table of field descriptors indexed by order, one per
 * part. Each descriptor reports the element kind, type name and field name, and fetches the
 * current part through the enclosing object's getter. Subclasses only supply the getters;
 * field(order) picks a descriptor by the same order number declared on the interface.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class ReferencePositionAbs implements ReferencePosition {

    /**
     * Uses order directly as an array index, so it must be 0 to 3; any other value throws
     * ArrayIndexOutOfBoundsException. For example, field(2).getElement() returns
     * getPositionConfidenceEllipse().
     */
    @Override
    public final Field field(int order) {
        return fields[order];
    }

    private final Field[] fields = new Field[]{
            new LatitudeField(),
            new LongitudeField(),
            new PositionConfidenceEllipseField(),
            new AltitudeField()};

    /**
     * A non-static inner class, so getElement() can call the outer getAltitude(). It reports the
     * SEQUENCE kind, as the ellipse does, while latitude and longitude report INTEGER.
     */
    private class AltitudeField implements Field {

        @Override
        public Element getElement() {
            return getAltitude();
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

    private class LatitudeField implements Field {

        @Override
        public Element getElement() {
            return getLatitude();
        }

        @Override
        public String getElementName() {
            return "Latitude";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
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
            return getLongitude();
        }

        @Override
        public String getElementName() {
            return "Longitude";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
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
            return getPositionConfidenceEllipse();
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
}
