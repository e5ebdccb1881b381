/*
 * Gives Speed implementations a pair of field descriptors indexed by order. Both report the
 * INTEGER kind and fetch the current value or confidence through the enclosing object's getters.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class SpeedAbs implements Speed {

    /**
     * Index 0 is speedValue and index 1 is speedConfidence, matching the interface's order
     * numbers. Any other index throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public final Field field(int order) {
        return fields[order];
    }

    private final Field[] fields = new Field[]{
            new SpeedValueField(),
            new SpeedConfidenceField()};

    private class SpeedConfidenceField implements Field {

        @Override
        public Element getElement() {
            return getSpeedConfidence();
        }

        @Override
        public String getElementName() {
            return "SpeedConfidence";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "speedConfidence";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class SpeedValueField implements Field {

        @Override
        public Element getElement() {
            return getSpeedValue();
        }

        @Override
        public String getElementName() {
            return "SpeedValue";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "speedValue";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
}
