package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * Exposes the two sequence fields by index: 0 is the value, 1 is the confidence, matching the
 * order of the getters in the sequence.
 */
public abstract class VerticalAccelerationAbs implements VerticalAcceleration  {

    /**
     * Built once per instance. Array position must match the order values: value at 0, confidence
     * at 1.
     */
    private final Field[] fields = { 
          new Field0()   ,  new Field1() 
    };
    @Override
    public final Field field(int fieldID) {
        // An index outside 0..1 throws ArrayIndexOutOfBoundsException; there is no bounds check.
        return fields[fieldID];
    }
    private class Field0 implements Field {
        @Override
        public Element getElement() {
            // Calls the getter on every request, so a replaced value is seen without rebuilding
            // the fields.
            return getVerticalAccelerationValue();
        }
        @Override
        public String getElementName() {
            // The element name is the type name. getFieldName gives the field name used in the
            // sequence annotation.
            return "VerticalAccelerationValue";
        }
        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }
        @Override
        public String getFieldName() {
            return "verticalAccelerationValue";
        }
        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }
    /**
     * Reports the element name "AccelerationConfidence" because the field's type is shared with
     * other accelerations, while the field name stays vertical-specific.
     */
    private class Field1 implements Field {
        @Override
        public Element getElement() {
            return getVerticalAccelerationConfidence();
        }
        @Override
        public String getElementName() {
            // Must match returnType in the sequence annotation for the confidence getter.
            return "AccelerationConfidence";
        }
        @Override
        public ElementType getElementType() {
            // Reported as FLOAT, the same as the value field.
            return ElementType.FLOAT;
        }
        @Override
        public String getFieldName() {
            // Must match the name in the sequence annotation for the confidence getter.
            return "verticalAccelerationConfidence";
        }
        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }

}
