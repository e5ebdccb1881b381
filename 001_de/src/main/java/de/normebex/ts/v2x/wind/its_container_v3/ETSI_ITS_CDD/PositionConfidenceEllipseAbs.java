/*
 * Provides the field-by-field view of the position confidence ellipse and leaves storing the two
 * semi-axis lengths and the orientation angle to a subclass. Each instance builds three descriptor
 * objects once, and field(idx) hands one of them out. Each descriptor fetches its value lazily
 * through the matching abstract getter, so it follows the subclass's current state. Each
 * descriptor also gives the element type name, the value kind and the field name, and uses these
 * three in its toString.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * Grouping of position confidence values expressed as an ellipse
 */
public abstract class PositionConfidenceEllipseAbs implements PositionConfidenceEllipse {

    /**
     * The index order is 0 for the major axis length, 1 for the minor axis length and 2 for the
     * orientation, which matches the order values on the interface getters.
     */
    private final Field[] fields;

    /**
     * The descriptors are inner classes bound to this instance, so every object needs its own
     * array and cannot share one.
     */
    public PositionConfidenceEllipseAbs() {
        this.fields = new Field[]{
            new SemiMajorAxisLengthField(),
            new SemiMinorAxisLengthField(),
            new SemiMajorAxisOrientationField()
        };
    }

    /**
     * This is a plain array lookup, so any index outside 0 to 2 throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public final Field field(int idx) {
        return this.fields[idx];
    }

    private class SemiMajorAxisLengthField implements Field {

        @Override
        public Element getElement() {
            return getSemiMajorAxisLength();
        }

        @Override
        public String getElementName() {
            return "SemiAxisLength";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
        public String getFieldName() {
            return "semiMajorAxisLength";
        }

        @Override
        public String toString() {
            return P.f("Field: %s" + "  " + "%s" + ":" + "%s",
                       getElementType(), getElementName(), getFieldName());
        }
    }

    private class SemiMinorAxisLengthField implements Field {

        @Override
        public Element getElement() {
            return getSemiMinorAxisLength();
        }

        @Override
        public String getElementName() {
            return "SemiAxisLength";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
        public String getFieldName() {
            return "semiMinorAxisLength";
        }

        @Override
        public String toString() {
            return P.f("Field: %s" + "  " + "%s" + ":" + "%s",
                       getElementType(), getElementName(), getFieldName());
        }
    }

    private class SemiMajorAxisOrientationField implements Field {

        @Override
        public Element getElement() {
            return getSemiMajorAxisOrientation();
        }

        @Override
        public String getElementName() {
            // The element type name is Wgs84AngleValue, matching the type that the getter returns.
            return "Wgs84AngleValue";
        }

        @Override
        public ElementType getElementType() {
            // The orientation is reported as FLOAT here, whereas the orientation descriptor of the
            // other ellipse type reports INTEGER.
            return ElementType.FLOAT;
        }

        @Override
        public String getFieldName() {
            return "semiMajorAxisOrientation";
        }

        @Override
        public String toString() {
            return P.f("Field: %s" + "  " + "%s" + ":" + "%s",
                       getElementType(), getElementName(), getFieldName());
        }
    }

}
