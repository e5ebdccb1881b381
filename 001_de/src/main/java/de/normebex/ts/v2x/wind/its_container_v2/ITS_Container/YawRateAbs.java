/*
 * Exposes YawRate's members through index-based Field descriptors: field(0) describes the value as
 * a FLOAT element, and field(1) describes the confidence as ENUMERATED. Each descriptor is an
 * inner class, so getElement calls the enclosing object's getter when asked and returns whatever
 * the concrete subclass currently holds.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class YawRateAbs
        implements YawRate {

    /**
     * The array order must match the SequenceMethod order values in YawRate. An index outside 0..1
     * makes field throw ArrayIndexOutOfBoundsException.
     */
    private final Field[] __fields = {new Field0(), new Field1()};

    @Override
    public final Field field(int index) {
        return __fields[index];
    }

    private class Field0
            implements Field {

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public String getElementName() {
            return "YawRateValue";
        }

        @Override
        public String getFieldName() {
            return "yawRateValue";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        /**
         * Reads through the outer instance instead of caching, so the descriptor always follows
         * the getter's current return value.
         */
        @Override
        public Element getElement() {
            return getYawRateValue();
        }
    }

    private class Field1
            implements Field {

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public String getElementName() {
            return "YawRateConfidence";
        }

        @Override
        public String getFieldName() {
            return "yawRateConfidence";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.ENUMERATED;
        }

        @Override
        public Element getElement() {
            return getYawRateConfidence();
        }
    }
}
