/*
 * Gives indexed access to the two fields of CartesianCoordinateWithConfidence. Each inner Field
 * object describes one field: its position, element name, element type and field name. getElement
 * reads the child through the outer instance's getters, so it always returns whatever the subclass
 * holds at the moment of the call.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class CartesianCoordinateWithConfidenceAbs implements CartesianCoordinateWithConfidence {

    /**
     * Array position equals sequence order: index 0 is value and index 1 is confidence.
     */
    private final Field[] __fields = {
        new Field0(),
        new Field1(),
    };

    @Override
     public final Field field(int index) {
        return __fields[index];
    }

    private class Field0 implements Field {

        @Override
         public Element getElement() {
            // The qualified call makes sure it reaches the outer sequence's getValue, which
            // returns the coordinate child.
            return CartesianCoordinateWithConfidenceAbs.this.getValue();
        }

        @Override
         public java.lang.String getElementName() {
            return CartesianCoordinateLarge.ELEMENT_NAME;
        }

        @Override
         public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
         public java.lang.String getFieldName() {
            return "value";
        }

        @Override
         public java.lang.String toString() {
            return P.f("Field: %s  %s:%s",
                    getElementType(), getElementName(), getFieldName());
        }
    }
    private class Field1 implements Field {

        @Override
         public Element getElement() {
            return getConfidence();
        }

        @Override
         public java.lang.String getElementName() {
            return "CoordinateConfidence";
        }

        @Override
         public ElementType getElementType() {
            // Reports FLOAT for the confidence child, the same type as field 0.
            return ElementType.FLOAT;
        }

        @Override
         public java.lang.String getFieldName() {
            return "confidence";
        }

        @Override
         public java.lang.String toString() {
            return P.f("Field: %s  %s:%s",
                    getElementType(), getElementName(), getFieldName());
        }
    }
}
