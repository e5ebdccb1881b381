/*
 * Gives the extendable acceleration-change sequence its field table: index 0 is accelOrDecel, an
 * ENUMERATED AccelerationChange, and index 1 is actionDeltaTime, typed FLOAT, each returning the
 * enclosing instance's component through getElement. Neither field overrides isOptional or
 * isPresent, so both rely on Field's defaults; generic code reaches them by position through
 * field(index), so array order must follow the SequenceMethod order values.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class AccelerationChangeIndicationAbs implements de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.AccelerationChangeIndication {


    @Override
    public final Field field(int index) {
        // Only indices 0 and 1 are valid; others throw ArrayIndexOutOfBoundsException.
        return fields[index];
    }

    private final Field[] fields = new Field[] {
        new AccelOrDecelField(), 
        new ActionDeltaTimeField(), 
    };

    /**
     * Non-static inner classes, so getElement can call the enclosing instance's getters.
     */
    private class AccelOrDecelField implements Field {
        @Override
        public String getFieldName() {
            return "accelOrDecel";
        }

        @Override
        public String getElementName() {
            return "AccelerationChange";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.ENUMERATED;
        }

        @Override
        public Element getElement() {
            return getAccelOrDecel();
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class ActionDeltaTimeField implements Field {
        @Override
        public String getFieldName() {
            return "actionDeltaTime";
        }

        @Override
        public String getElementName() {
            return "DeltaTimeTenthOfSecond";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
        public Element getElement() {
            return getActionDeltaTime();
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

}
