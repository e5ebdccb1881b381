/*
 * Exposes the three coordinates of CartesianPosition3d as indexed Field objects for generic
 * traversal. Each inner class reports its field name, element name and FLOAT type, and gets its
 * child through the outer getters. Only the z field overrides isOptional and isPresent, so a
 * caller walking the fields must ask field 2 whether it is present before using its element.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class CartesianPosition3dAbs implements CartesianPosition3d {

    /**
     * Indexes 0, 1 and 2 map to x, y and z in sequence order.
     */
    private final Field[] __fields = {
        new Field0(),
        new Field1(),
        new Field2(),
    };

    @Override
     public final Field field(int index) {
        // Any index other than 0, 1 or 2 throws ArrayIndexOutOfBoundsException.
        return __fields[index];
    }

    /**
     * Mandatory x field; it does not override isOptional or isPresent.
     */
    private class Field0 implements Field {

        @Override
         public Element getElement() {
            return getXCoordinate();
        }

        @Override
         public java.lang.String getElementName() {
            return CartesianCoordinate.ELEMENT_NAME;
        }

        @Override
         public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
         public java.lang.String getFieldName() {
            return "xCoordinate";
        }

        @Override
         public java.lang.String toString() {
            return P.f("Field: %s  %s:%s",
                    getElementType(), getElementName(), getFieldName());
        }
    }
    /**
     * Mandatory y field, built the same way as x.
     */
    private class Field1 implements Field {

        @Override
         public Element getElement() {
            return getYCoordinate();
        }

        @Override
         public java.lang.String getElementName() {
            return CartesianCoordinate.ELEMENT_NAME;
        }

        @Override
         public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
         public java.lang.String getFieldName() {
            return "yCoordinate";
        }

        @Override
         public java.lang.String toString() {
            return P.f("Field: %s  %s:%s",
                    getElementType(), getElementName(), getFieldName());
        }

    }
    /**
     * The z field, whose optional status is described by the two overrides at its end.
     */
    private class Field2 implements Field {

        @Override
         public Element getElement() {
            // Returns whatever getZCoordinate gives, even when the coordinate is marked absent, so
            // check isPresent first.
            return getZCoordinate();
        }

        @Override
         public java.lang.String getElementName() {
            return CartesianCoordinate.ELEMENT_NAME;
        }

        @Override
         public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
         public java.lang.String getFieldName() {
            return "zCoordinate";
        }

        @Override
         public java.lang.String toString() {
            return P.f("Field: %s  %s:%s",
                    getElementType(), getElementName(), getFieldName());
        }

        /**
         * Fixed as true, matching optional=true on getZCoordinate.
         */
        @Override
         public boolean isOptional() {
            return true;
        }

        @Override
         public boolean isPresent() {
            // Reads the outer flag on each call, so it follows later changes to presence.
            return isZCoordinatePresent();
        }
    }
}
