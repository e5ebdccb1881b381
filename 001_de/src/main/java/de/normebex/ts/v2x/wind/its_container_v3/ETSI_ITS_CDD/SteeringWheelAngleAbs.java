/*
 * Exposes the two sequence fields by index through small Field objects that report a name, an
 * element type and the current child element. Index 0 is the value field and index 1 is the
 * confidence field, matching the order numbers on the interface getters. Both fields report
 * ElementType.FLOAT.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class SteeringWheelAngleAbs
implements SteeringWheelAngle {

    /**
     * This array is built during this class's constructor, before the subclass fields are
     * assigned. For that reason the inner classes fetch the child only when getElement is called,
     * by asking the enclosing instance's getter.
     */
    private final Field[] __fields = {
                                        new ValueField(),
                                        new ConfidenceField()
                                     };


    @Override
    public final Field field(int index) {
        // Only indexes 0 and 1 are valid; any other index throws ArrayIndexOutOfBoundsException.
        return __fields[index];
    }
    
    /**
     * Inner Elementclass
     */
    private class ValueField
    implements Field {

        @Override
        public Element getElement() {
            // Returns whatever the subclass getter holds at call time, so a fully built serial
            // object yields its own value child.
            return getSteeringWheelAngleValue();
        }

        @Override
        public String getElementName() {
            return SteeringWheelAngleValue.ELEMENT_NAME;
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
        public String getFieldName() {
            return "steeringWheelAngleValue";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Inner Elementclass
     */
    private class ConfidenceField
    implements Field {

        @Override
        public Element getElement() {
            return getSteeringWheelAngleConfidence();
        }

        @Override
        public String getElementName() {
            return SteeringWheelAngleConfidence.ELEMENT_NAME;
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
        public String getFieldName() {
            return "steeringWheelAngleConfidence";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

}
