/*
 * Gives the two-way acceleration choice its field table: index 0 describes polarAcceleration and
 * index 1 cartesianAcceleration, each a SEQUENCE field whose getElement calls the matching getter
 * of the enclosing instance. Generic code reaches the alternatives by position through getFields
 * or field(index), so the order must match the indices tested by isPolarAcceleration and
 * isCartesianAcceleration. Because Acceleration3dWithConfidenceSerial's getters set the choice,
 * reaching an alternative through its field makes it the active one.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class Acceleration3dWithConfidenceAbs implements de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.Acceleration3dWithConfidence {

    @Override
    public Field[] getFields() {
        return fields;
    }

    @Override
    public final Field field(int index) {
        // An index outside 0..1 throws ArrayIndexOutOfBoundsException.
        return fields[index];
    }

    private final Field[] fields = new Field[] {
        new PolarAccelerationField(), 
        new CartesianAccelerationField(), 
    };

    /**
     * Non-static inner classes, so each getElement can call the enclosing instance's getter.
     */
    private class PolarAccelerationField implements Field {
        @Override
        public String getFieldName() {
            return "polarAcceleration";
        }

        @Override
        public String getElementName() {
            return "AccelerationPolarWithZ";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public Element getElement() {
            return getPolarAcceleration();
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class CartesianAccelerationField implements Field {
        @Override
        public String getFieldName() {
            return "cartesianAcceleration";
        }

        @Override
        public String getElementName() {
            return "AccelerationCartesian";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public Element getElement() {
            return getCartesianAcceleration();
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

}
