/*
 * Exposes the two members of the LateralAcceleration sequence by position: field(index) hands out
 * one of two Field objects, and each one fetches its child through the getter the subclass
 * implements.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * Abstract super class for <i>LateralAcceleration</i>.
 */
public abstract class LateralAccelerationAbs implements LateralAcceleration{

    /**
     * The slot order must match the order values in the SequenceMethod annotations: slot 0 is the
     * value and slot 1 is the confidence.
     */
    private final Field[] __fields = {
            new Field0(),
            new Field1()
    };
    
    @Override
    public final Field field(int index){
     // There is no bounds check here, so an index outside 0..1 makes the array throw
     // ArrayIndexOutOfBoundsException.
     return __fields[index];
    }
    
    
    
    
    // *********** Field-Objects (kind of Reflection)... 
    
    private class Field0 implements Field{

        @Override
        public Element getElement() {
            // Field0 is an inner class, so each call reads the enclosing element's current child
            // through its getter.
            return getLateralAccelerationValue();
        }

        @Override
        public String getElementName() {
            return "LateralAccelerationValue";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
        public String getFieldName() {
            return "lateralAccelerationValue";
        }
        
        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
    
    private class Field1 implements Field{

        @Override
        public Element getElement() {
            return getLateralAccelerationConfidence();
        }

        @Override
        public String getElementName() {
            return "AccelerationConfidence";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
        public String getFieldName() {
            return "lateralAccelerationConfidence";
        }
        
        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
}
