/*
 * Gives CircularShape a positional field table that follows the sequence order: reference point at
 * 0, radius at 1, height at 2. Each descriptor fetches its element through the owner's getter at
 * call time and reports a fixed element name, element type and field name. The descriptors at 0
 * and 2 also report themselves as optional and take their presence from the owner's is...Present
 * methods; the radius descriptor does not override those.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class CircularShapeAbs implements CircularShape {

    private final Field[] __fields = {
        new Field0(),
        new Field1(), 
        new Field2()
    };

    /**
     * Valid indexes are 0 to 2; any other index throws ArrayIndexOutOfBoundsException.
     */
    @Override
    final public Field field(int index) {
        return __fields[index];
    }

    private class Field0 implements Field {

        /**
         * In CircularShapeSerial this getter creates the point when it is absent, so calling
         * getElement on an unset field makes that field present.
         */
        @Override
        public Element getElement() {
            return CircularShapeAbs.this.getShapeReferencePoint();
        }

        @Override
        public String getElementName() {
            return "CartesianPosition3d";
        }

        /**
         * The reference point is itself described as a SEQUENCE, whereas both lengths are
         * described as FLOAT.
         */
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
            return P.f("Field: %s" + "  " + "%s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        /**
         * Presence comes from the owner rather than from a null check on getElement, which never
         * sees null from the lazy getter in CircularShapeSerial.
         */
        @Override
        public boolean isPresent() {
            return CircularShapeAbs.this.isShapeReferencePointPresent();
        }
        
    }
    private class Field1 implements Field {

        @Override
        public Element getElement() {
            return CircularShapeAbs.this.getRadius();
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
            return "radius";
        }

        @Override
        public String toString() {
            return P.f("Field: %s" + "  " + "%s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
    private class Field2 implements Field {

        @Override
        public Element getElement() {
            return CircularShapeAbs.this.getHeight();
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
            return P.f("Field: %s" + "  " + "%s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        @Override
        public boolean isPresent() {
            return CircularShapeAbs.this.isHeightPresent();
        }
    }
}
