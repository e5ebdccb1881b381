/*
 * Provides index-based access to the two yaw rate members through an array of descriptors. Index 0
 * resolves to the value, typed FLOAT, and index 1 to the confidence, typed ENUMERATED. Each
 * descriptor is an inner class that calls the outer getter on every getElement(), so it returns
 * whatever child object the getter currently gives.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class YawRateAbs implements YawRate  {

    /**
     * The order matches the SequenceMethod order numbers in YawRate. field() indexes this array
     * directly, so an index outside 0..1 throws.
     */
    private final Field[] fields = { 
          new Field0()   ,  new Field1() 
    };
    @Override
    public final Field field(int fieldID) {
        return fields[fieldID];
    }
    private class Field0 implements Field {
        @Override
        public Element getElement() {
            return getYawRateValue();
        }
        @Override
        public String getElementName() {
            return "YawRateValue";
        }
        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }
        @Override
        public String getFieldName() {
            return "yawRateValue";
        }
        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }
    private class Field1 implements Field {
        @Override
        public Element getElement() {
            return getYawRateConfidence();
        }
        @Override
        public String getElementName() {
            return "YawRateConfidence";
        }
        @Override
        public ElementType getElementType() {
            return ElementType.ENUMERATED;
        }
        @Override
        public String getFieldName() {
            return "yawRateConfidence";
        }
        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }

}
