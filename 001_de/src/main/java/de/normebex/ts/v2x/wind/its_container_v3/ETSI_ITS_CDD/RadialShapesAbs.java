/*
 * Exposes the five members of a radial-shapes record as indexed Field descriptors, so generic code
 * can walk them by position without calling the getters by name. Each descriptor is an inner class
 * that reads its value through the enclosing instance's getter on every call. The subclass,
 * RadialShapesSerial, supplies those getters and the presence check. Index order is refPointId,
 * xCoordinate, yCoordinate, zCoordinate, radialShapesList, and only the z coordinate is reported
 * as optional.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

@SuppressWarnings("all")
public abstract class RadialShapesAbs implements RadialShapes {

    /**
     * Looks the descriptor up by position in the fixed array, so valid indices are 0 to 4. For
     * example, field(3) is the zCoordinate descriptor, while field(5) or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public final Field field(int index) {
        return fields[index];
    }

    /**
     * Array order defines the index order used by field(int), so reordering it changes which
     * member each index reaches. The array is built once per instance, and each entry is bound to
     * this outer instance.
     */
    private final Field[] fields = new Field[] {new RefPointIdField(),new XCoordinateField(),new YCoordinateField(),new ZCoordinateField(),new RadialShapesListField()};

    private class RefPointIdField implements Field {

        /**
         * Returns whatever the subclass getter yields at the moment of the call. Element name,
         * type and field name are fixed strings, so this is the only method that touches live
         * data.
         */
        @Override
        public Element getElement() {
            return RadialShapesAbs.this.getRefPointId();
        }

        @Override
        public String getElementName() {
            return "Identifier1B";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "refPointId";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class XCoordinateField implements Field {

        @Override
        public Element getElement() {
            return RadialShapesAbs.this.getXCoordinate();
        }

        @Override
        public String getElementName() {
            return "CartesianCoordinateSmall";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
        public String getFieldName() {
            return "xCoordinate";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class YCoordinateField implements Field {

        @Override
        public Element getElement() {
            return RadialShapesAbs.this.getYCoordinate();
        }

        @Override
        public String getElementName() {
            return "CartesianCoordinateSmall";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
        public String getFieldName() {
            return "yCoordinate";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class ZCoordinateField implements Field {

        @Override
        public Element getElement() {
            return RadialShapesAbs.this.getZCoordinate();
        }

        @Override
        public String getElementName() {
            return "CartesianCoordinateSmall";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
        public String getFieldName() {
            return "zCoordinate";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        /**
         * Only this descriptor overrides isOptional and isPresent; the other four descriptors
         * leave them to Field.
         */
        @Override
        public boolean isOptional() {
            return true;
        }

        /**
         * Presence is asked of the subclass. In RadialShapesSerial it becomes true once
         * getZCoordinate has been called, and getElement on this descriptor makes that call, so
         * reading the element marks it present.
         */
        @Override
        public boolean isPresent() {
            return RadialShapesAbs.this.isZCoordinatePresent();
        }
    }

    private class RadialShapesListField implements Field {

        /**
         * The element is the RadialShapesList container itself, typed SEQUENCE_OF; its items are
         * reached through the list's own getElement(int).
         */
        @Override
        public Element getElement() {
            return RadialShapesAbs.this.getRadialShapesList();
        }

        @Override
        public String getElementName() {
            return "RadialShapesList";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE_OF;
        }

        @Override
        public String getFieldName() {
            return "radialShapesList";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
}
