/*
 * Gives generic code index-based access to the five EllipticalShape fields through small Field
 * adapters. Each adapter reports a field's name, type name, element type and optional status, and
 * fetches the value through the shape's own getter. Index order matches the order values in the
 * interface's SequenceMethod annotations, from 0 for shapeReferencePoint up to 4 for height.
 * getElement() calls the getter, and EllipticalShapeSerial creates optional fields inside their
 * getters. Reading an absent optional field through its adapter therefore makes it present, so
 * check isPresent() first.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class EllipticalShapeAbs implements EllipticalShape {
    /**
     * One adapter per field, in sequence order; the inner classes are non-static, so each one
     * reads from this shape instance.
     */
    private final Field[] __fields = new Field[] {
        new Field0(),
        new Field1(),
        new Field2(),
        new Field3(),
        new Field4()
    };

    @Override
    public final Field field(final int index) {
        // Accepts indexes 0 to 4 only; any other index throws ArrayIndexOutOfBoundsException from
        // the array access.
        return __fields[index];
    }

    private class Field0 implements Field {

        @Override
        public Element getElement() {
            return getShapeReferencePoint();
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
        public String getFieldName() {
            return "shapeReferencePoint";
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
         * Delegates to the shape, so the answer changes once getShapeReferencePoint() has been
         * called.
         */
        @Override
        public boolean isPresent() {
            return isShapeReferencePointPresent();
        }
    }

    /**
     * Mandatory field: unlike the optional adapters, it leaves isOptional() and isPresent() to the
     * Field interface.
     */
    private class Field1 implements Field {

        @Override
        public Element getElement() {
            return getSemiMajorAxisLength();
        }

        @Override
        public String getElementName() {
            return "StandardLength12b";
        }

        /**
         * StandardLength12b is reported as a FLOAT element, as it is for semiMinorAxisLength and
         * height, which share the type.
         */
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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class Field2 implements Field {

        @Override
        public Element getElement() {
            return getSemiMinorAxisLength();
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
        public String getFieldName() {
            return "semiMinorAxisLength";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class Field3 implements Field {

        @Override
        public Element getElement() {
            return getOrientation();
        }

        @Override
        public String getElementName() {
            return "CartesianAngleValue";
        }

        @Override
        public ElementType getElementType() {
            // CartesianAngleValue is also reported as FLOAT.
            return ElementType.FLOAT;
        }

        @Override
        public String getFieldName() {
            return "orientation";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        @Override
        public boolean isPresent() {
            return isOrientationPresent();
        }
    }

    private class Field4 implements Field {

        @Override
        public Element getElement() {
            return getHeight();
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
        public String getFieldName() {
            return "height";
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
         * Becomes true once getHeight() has run, including through getElement() above.
         */
        @Override
        public boolean isPresent() {
            return isHeightPresent();
        }
    }

}
