/*
 * Provides the field-by-field view of a confidence ellipse made of two semi-axis lengths and an
 * orientation, and leaves storing the three values to a subclass. Each instance builds three
 * descriptor objects once. field(idx) hands one of them out. Each descriptor reads its value on
 * demand through the matching abstract getter, so it reflects whatever the subclass returns at
 * that moment. Each descriptor also gives the element type name, the value kind and the field
 * name, and uses these three in its toString.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class PosConfidenceEllipseAbs implements PosConfidenceEllipse {

    /**
     * The index order is fixed: 0 is the semi-major confidence, 1 the semi-minor confidence and 2
     * the semi-major orientation.
     */
    private final Field[] fields;

    /**
     * The descriptors are inner classes bound to this instance, so every object needs its own
     * array and cannot share one.
     */
    public PosConfidenceEllipseAbs() {
        this.fields = new Field[]{
                new SemiMajorConfidenceField(),
                new SemiMinorConfidenceField(),
                new SemiMajorOrientationField()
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

    private class SemiMajorConfidenceField implements Field {

        @Override
        public Element getElement() {
            return getSemiMajorConfidence();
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
            return "semiMajorConfidence";
        }

        @Override
        public String toString() {
            return P.f("Field: %s" + "  " + "%s" + ":" + "%s",
                       getElementType(), getElementName(), getFieldName());
        }
    }

    private class SemiMinorConfidenceField implements Field {

        @Override
        public Element getElement() {
            return getSemiMinorConfidence();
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
            return "semiMinorConfidence";
        }

        @Override
        public String toString() {
            return P.f("Field: %s" + "  " + "%s" + ":" + "%s",
                       getElementType(), getElementName(), getFieldName());
        }
    }

    private class SemiMajorOrientationField implements Field {

        @Override
        public Element getElement() {
            return getSemiMajorOrientation();
        }

        @Override
        public String getElementName() {
            return "HeadingValue";
        }

        @Override
        public ElementType getElementType() {
            // The orientation is reported as INTEGER, unlike the two semi-axis descriptors, which
            // report FLOAT.
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "semiMajorOrientation";
        }

        @Override
        public String toString() {
            return P.f("Field: %s" + "  " + "%s" + ":" + "%s",
                       getElementType(), getElementName(), getFieldName());
        }
    }

}
