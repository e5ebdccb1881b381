/*
 * Describes the six fields of a radial shape sequence by index, so generic code can walk it. Index
 * 0 is the optional shape reference point, a SEQUENCE. Indexes 1, 2 and 3 are the range and the
 * horizontal opening angle start and end, all required. Indexes 4 and 5 are the optional vertical
 * opening angle start and end, and indexes 1 to 5 are all reported as FLOAT elements. Each
 * descriptor fetches its element through the enclosing object's getter on every call, and the
 * optional ones ask the enclosing object for presence, so the subclass supplies the getters and
 * presence checks.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * Abstract implementation of {@code RadialShape}
 */
public abstract class RadialShapeAbs implements RadialShape {

    /**
     * Index 0 declares itself optional and answers presence from the enclosing object's
     * isShapeReferencePointPresent(), so the descriptor stores no flag of its own.
     */
    private class Field0 implements Field {

        @Override
        public boolean isOptional() {
            return true;
        }

        @Override
        public boolean isPresent() {
            return RadialShapeAbs.this.isShapeReferencePointPresent();
        }

        @Override
        public String getFieldName() {
            return "shapeReferencePoint";
        }

        @Override
        public String getElementName() {
            return "CartesianPosition3d";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public Element getElement() {
            // The getter is called whether or not the field is present; what it returns when the
            // field is absent depends on the subclass.
            return getShapeReferencePoint();
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Unlike indexes 0, 4 and 5, this descriptor and those for indexes 2 and 3 override neither
     * isOptional() nor isPresent(), so they take the Field interface's default answers.
     */
    private class Field1 implements Field {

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
            return getRange();
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class Field2 implements Field {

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

    private class Field3 implements Field {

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
     * Each vertical angle descriptor asks its own presence method on the enclosing object:
     * isVerticalOpeningAngleStartPresent() here and isVerticalOpeningAngleEndPresent() at index 5.
     */
    private class Field4 implements Field {

        @Override
        public boolean isOptional() {
            return true;
        }

        @Override
        public boolean isPresent() {
            return RadialShapeAbs.this.isVerticalOpeningAngleStartPresent();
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

    private class Field5 implements Field {

        @Override
        public boolean isOptional() {
            return true;
        }

        @Override
        public boolean isPresent() {
            return RadialShapeAbs.this.isVerticalOpeningAngleEndPresent();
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
        new Field0(), // ShapeReferencePoint
        new Field1(), // Range
        new Field2(), // HorizontalOpeningAngleStart
        new Field3(), // HorizontalOpeningAngleEnd
        new Field4(), // VerticalOpeningAngleStart
        new Field5(), // VerticalOpeningAngleEnd
    };

    @Override
    public final Field field(int index) {
        // Valid indexes are 0 to 5, matching a length() of 6; anything else throws
        // ArrayIndexOutOfBoundsException.
        return __fields[index];
    }

}
