/*
 * Exposes the two mandatory members of the high-frequency container as Field objects looked up by
 * index, so generic code can walk the sequence without calling its typed getters. Each inner Field
 * fetches its element from the outer instance's getter every time it is asked. The names and the
 * element type each Field reports are fixed strings.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class MADVehicleContainerHighFrequencyAbs implements MADVehicleContainerHighFrequency {

    @Override
    public final Field field(int index) {
        return __fields[index];
    }

    /**
     * Array position is the field order: index 0 is the basic container and index 1 the control
     * mode state, matching NUMBER_OF_FIELDS of 2. Any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    private final Field[] __fields = {new BasicVehicleContainerField(), new MadControlModeStateField()};

    private class BasicVehicleContainerField implements Field {

        @Override
        public Element getElement() {
            return MADVehicleContainerHighFrequencyAbs.this.getBasicVehicleContainerHighFrequency();
        }

        @Override
        public String getElementName() {
            return "BasicVehicleContainerHighFrequency";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "basicVehicleContainerHighFrequency";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Reports SEQUENCE as its element type, the same as the other field, and declares no optional
     * or presence override.
     */
    private class MadControlModeStateField implements Field {

        @Override
        public Element getElement() {
            return MADVehicleContainerHighFrequencyAbs.this.getMadControlModeState();
        }

        @Override
        public String getElementName() {
            return "MADControlModeState";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "madControlModeState";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
}
