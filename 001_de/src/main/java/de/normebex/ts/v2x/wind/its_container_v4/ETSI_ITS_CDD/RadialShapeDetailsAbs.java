/*
 * Describes the five fields of a radial shape details sequence by index. Index 0 is the range and
 * indexes 1 and 2 are the horizontal opening angle start and end, all required; indexes 3 and 4
 * are the optional vertical opening angle start and end, and every field is reported as a FLOAT
 * element. This is the radial shape layout without the shape reference point, so each shared field
 * sits one index lower here than in RadialShapeAbs. Descriptors fetch elements and presence
 * through the enclosing object on every call.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * Abstract implementation of {@code RadialShapeDetails}
 */
public abstract class RadialShapeDetailsAbs implements RadialShapeDetails {

    /**
     * The required descriptors at indexes 0 to 2 leave isOptional() and isPresent() to the Field
     * interface's defaults.
     */
    private class Field0 implements Field {

        @Override
        public String getFieldName() {
            return "range";
        }

        @Override
        public String getElementName() {
            return "StandardLength12b";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
        public Element getElement() {
            // Fetched from the getter on each call, so it reflects the enclosing object's current
            // range child.
            return getRange();
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class Field1 implements Field {

        @Override
        public String getFieldName() {
            return "horizontalOpeningAngleStart";
        }

        @Override
        public String getElementName() {
            return "CartesianAngleValue";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
        public Element getElement() {
            return getHorizontalOpeningAngleStart();
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class Field2 implements Field {

        @Override
        public String getFieldName() {
            return "horizontalOpeningAngleEnd";
        }

        @Override
        public String getElementName() {
            return "CartesianAngleValue";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
        public Element getElement() {
            return getHorizontalOpeningAngleEnd();
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Index 3 here corresponds to index 4 in RadialShapeAbs. Presence comes from the enclosing
     * object's isVerticalOpeningAngleStartPresent() rather than a stored flag.
     */
    private class Field3 implements Field {

        @Override
        public boolean isOptional() {
            return true;
        }

        @Override
        public boolean isPresent() {
            return RadialShapeDetailsAbs.this.isVerticalOpeningAngleStartPresent();
        }

        @Override
        public String getFieldName() {
            return "verticalOpeningAngleStart";
        }

        @Override
        public String getElementName() {
            return "CartesianAngleValue";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
        public Element getElement() {
            return getVerticalOpeningAngleStart();
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Index 4, the last field, asks isVerticalOpeningAngleEndPresent(), which is separate from the
     * start angle's check.
     */
    private class Field4 implements Field {

        @Override
        public boolean isOptional() {
            return true;
        }

        @Override
        public boolean isPresent() {
            return RadialShapeDetailsAbs.this.isVerticalOpeningAngleEndPresent();
        }

        @Override
        public String getFieldName() {
            return "verticalOpeningAngleEnd";
        }

        @Override
        public String getElementName() {
            return "CartesianAngleValue";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
        public Element getElement() {
            return getVerticalOpeningAngleEnd();
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private final Field[] __fields = new Field[] {
        new Field0(), // Range
        new Field1(), // HorizontalOpeningAngleStart
        new Field2(), // HorizontalOpeningAngleEnd
        new Field3(), // VerticalOpeningAngleStart
        new Field4(), // VerticalOpeningAngleEnd
    };

    @Override
    public final Field field(int index) {
        // Valid indexes are 0 to 4, matching a length() of 5; index 5, which is valid in
        // RadialShapeAbs, throws ArrayIndexOutOfBoundsException here.
        return __fields[index];
    }

}
