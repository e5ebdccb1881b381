/*
 * Exposes the two sequence members as Field views, index 0 for value and 1 for confidence, so
 * generic code can walk an angle without knowing its getters. Each view reports a fixed element
 * name, field name and ElementType, and fetches its element from the enclosing object's getter.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * A cartesian angle value together with its confidence.
 */
public abstract class CartesianAngleAbs implements CartesianAngle {

    private class ConfidenceField implements Field {

        @Override
        public Element getElement() {

            // Calls the getter at lookup time, so the view works even though the array below is
            // filled before the subclass constructor assigns its fields.
            return CartesianAngleAbs.this.getConfidence();
        }

        @Override
        public String getElementName() {

            return "AngleConfidence";
        }

        @Override
        public String getFieldName() {

            return "confidence";
        }

        @Override
        public ElementType getElementType() {

            // Reports FLOAT for the confidence member, the same type the value field reports.
            return ElementType.FLOAT;
        }

        @Override
        public String toString() {

            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class ValueField implements Field {

        @Override
        public Element getElement() {

            return CartesianAngleAbs.this.getValue();
        }

        @Override
        public String getElementName() {

            return "CartesianAngleValue";
        }

        @Override
        public String getFieldName() {

            return "value";
        }

        @Override
        public ElementType getElementType() {

            return ElementType.FLOAT;
        }

        @Override
        public String toString() {

            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
    private final Field[] __fields = new Field[]{new ValueField(), new ConfidenceField()};

    @Override
    public final Field field(int index) {

        // An index outside 0 to 1 throws ArrayIndexOutOfBoundsException.
        return __fields[index];
    }
}
