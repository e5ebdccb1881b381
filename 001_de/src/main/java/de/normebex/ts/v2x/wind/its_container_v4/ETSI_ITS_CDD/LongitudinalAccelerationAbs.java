/*
 * Exposes the two sequence members by position through field(index). Each member is wrapped in a
 * small inner Field that reports names and element type and fetches the member from the subclass
 * getter on demand.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class LongitudinalAccelerationAbs implements LongitudinalAcceleration {

    /**
     * Built in the field initializer, before the subclass constructor assigns the members. This
     * works because the Field objects only call the getters later, inside getElement().
     */
    private final Field[] __fields = {new Field0(), new Field1()};

    @Override
    public final Field field(final int index) {
        // Only indexes 0 and 1 exist; any other index throws ArrayIndexOutOfBoundsException.
        return __fields[index];
    }

    private class Field0 implements Field {

        @Override
        public Element getElement() {
            return getLongitudinalAccelerationValue();
        }

        @Override
        public String getElementName() {
            return "LongitudinalAccelerationValue";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
        public String getFieldName() {
            return "longitudinalAccelerationValue";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }

    private class Field1 implements Field {

        @Override
        public Element getElement() {
            return getLongitudinalAccelerationConfidence();
        }

        @Override
        public String getElementName() {
            return "AccelerationConfidence";
        }

        @Override
        public ElementType getElementType() {
            // Both slots report FLOAT as their element type.
            return ElementType.FLOAT;
        }

        @Override
        public String getFieldName() {
            return "longitudinalAccelerationConfidence";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }

}
