/*
 * Gives index-based access to the PolygonalShape fields for code that walks a sequence without
 * knowing its concrete type. Each inner Field class reads its element through the outer getter and
 * reports fixed metadata. The two optional ones forward isPresent to the outer presence checks.
 * Index 0 is the reference point, 1 the polygon and 2 the height.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class PolygonalShapeAbs implements PolygonalShape {

    /**
     * Built once per instance, and each array position equals the SequenceMethod order of the
     * field it wraps.
     */
    private final Field[] __fields = new Field[]{
        new Field0(), new Field1(), new Field2()
    };

    /**
     * Indexes outside 0..2 throw ArrayIndexOutOfBoundsException; length() gives the bound.
     */
    @Override
    public final Field field(final int index) {
        return __fields[index];
    }

    private class Field0 implements Field {

        /**
         * Calls getShapeReferencePoint, which in PolygonalShapeSerial creates the point when it is
         * absent. Reading it here therefore makes isPresent turn true, so check isPresent before
         * calling getElement.
         */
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

        @Override
        public boolean isPresent() {
            return isShapeReferencePointPresent();
        }
    }

    /**
     * Field1 does not override isOptional or isPresent, since the polygon is the required member.
     */
    private class Field1 implements Field {

        @Override
        public Element getElement() {
            return getPolygon();
        }

        @Override
        public String getElementName() {
            return "SequenceOfCartesianPosition3d";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE_OF;
        }

        @Override
        public String getFieldName() {
            return "polygon";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }

    private class Field2 implements Field {

        /**
         * Like Field0, this goes through the lazy getter, so reading it creates the height and
         * marks it present.
         */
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

        @Override
        public boolean isPresent() {
            return isHeightPresent();
        }
    }
}
