/*
 * Exposes the value and confidence members as Field views at indexes 0 and 1, so generic code can
 * walk the component without knowing its getters. Each view reports a fixed element name, field
 * name and ElementType, and pulls its element from the enclosing object's getter when asked.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * A cartesian angular acceleration component value together with its confidence.
 */
public abstract class CartesianAngularAccelerationComponentAbs implements CartesianAngularAccelerationComponent {

    private class ConfidenceField implements Field {

        @Override
        public Element getElement() {

            // Reads the getter at call time, because the field array is built before the subclass
            // constructor assigns its members.
            return CartesianAngularAccelerationComponentAbs.this.getConfidence();
        }

        @Override
        public String getElementName() {

            return "AngularAccelerationConfidence";
        }

        @Override
        public String getFieldName() {

            return "confidence";
        }

        @Override
        public ElementType getElementType() {

            // Reported as ENUMERATED, while the value field below reports INTEGER.
            return ElementType.ENUMERATED;
        }

        @Override
        public String toString() {

            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class ValueField implements Field {

        @Override
        public Element getElement() {

            return CartesianAngularAccelerationComponentAbs.this.getValue();
        }

        @Override
        public String getElementName() {

            return "CartesianAngularAccelerationComponentValue";
        }

        @Override
        public String getFieldName() {

            return "value";
        }

        @Override
        public ElementType getElementType() {

            return ElementType.INTEGER;
        }

        @Override
        public String toString() {

            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
    /**
     * Position in this array is the field index: 0 for value, 1 for confidence.
     */
    private final Field[] __fields = new Field[]{new ValueField(), new ConfidenceField()};

    @Override
    public final Field field(int index) {

        // An index outside 0 to 1 throws ArrayIndexOutOfBoundsException.
        return __fields[index];
    }
}
