/*
 * Exposes the two sequence fields by position through field(idx). Each field object delegates to
 * this object's getter, so callers can walk the sequence generically.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class SpeedAbs implements Speed {

    /**
     * The array order must match the order values in Speed: 0 is speedValue and 1 is
     * speedConfidence. An index outside 0..1 throws ArrayIndexOutOfBoundsException.
     */
    private final Field[] fields = new Field[] {
        new SpeedValueField(),
        new SpeedConfidenceField(),
    };

    @Override
    public final Field field(int idx) {
        return fields[idx];
    }

    private class SpeedValueField implements Field {

        @Override
        public Element getElement() {return getSpeedValue();}

        @Override
        public String getElementName() {return "SpeedValue";}

        @Override
        public ElementType getElementType() {return ElementType.FLOAT;}

        @Override
        public String getFieldName() {return "speedValue";}

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }

    private class SpeedConfidenceField implements Field {

        @Override
        public Element getElement() {return getSpeedConfidence();}

        @Override
        public String getElementName() {return "SpeedConfidence";}

        /**
         * Both fields report FLOAT, and SpeedConfidence is declared as a scaled float.
         */
        @Override
        public ElementType getElementType() {return ElementType.FLOAT;}

        @Override
        public String getFieldName() {return "speedConfidence";}

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }

}
