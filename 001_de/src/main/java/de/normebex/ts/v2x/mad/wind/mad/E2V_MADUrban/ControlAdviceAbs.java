/*
 * Exposes the three ControlAdvice values by position through Field objects, so generic code can
 * walk them without naming the getters. Each inner Field class reads its value from the enclosing
 * instance's getter at call time and reports a fixed element name, element type and field name.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class ControlAdviceAbs implements ControlAdvice {
    /**
     * Index matches the SequenceMethod order: 0 driveDirection, 1 acceleration, 2 steeringAngle.
     */
    private final Field __fields[] = {
            new Field0(),
            new Field1(),
            new Field2()
    };

    @Override
    final public Field field(final int i) {
        // Valid for i from 0 to NUMBER_OF_FIELDS-1; any other index throws
        // ArrayIndexOutOfBoundsException.
        return __fields[i];
    }


    private class Field0 implements Field {
        @Override
        public Element getElement() {
            // Delegates to the enclosing object's getter on every call, so it reflects whatever
            // the subclass returns at that moment.
            return ControlAdviceAbs.this.getDriveDirection();
        }

        @Override
        public String getElementName() {
            return "DriveDirection";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.ENUMERATED;
        }

        @Override
        public String getFieldName() {
            return "driveDirection";
        }

        @Override
        public String toString() {
            // Formats the element type, element name and field name with the same pattern used by
            // all three Field classes.
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
    private class Field1 implements Field {
        @Override
        public Element getElement() {
            return ControlAdviceAbs.this.getAcceleration();
        }

        @Override
        public String getElementName() {
            return "AccelerationValue";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
        public String getFieldName() {
            return "acceleration";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
    private class Field2 implements Field {
        @Override
        public Element getElement() {
            return ControlAdviceAbs.this.getSteeringAngle();
        }

        @Override
        public String getElementName() {
            return "SteeringAngleValue";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "steeringAngle";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
}
