/*
 * Maps positions 0 and 1 to the value and confidence parts through Field objects. These call the
 * subclass getters on each access, so no part is cached here.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class LateralAccelerationAbs
    implements LateralAcceleration
{
 
    /**
     * Index 0 is the value and index 1 the confidence, following the order attributes; any other
     * index passed to field throws ArrayIndexOutOfBoundsException.
     */
    private final Field __fields[] = {
        new Field0(), 
        new Field1()
    };
    
    @Override
    public final Field field(int n){
        return __fields[n];
    }
    
    private class Field0
        implements Field
    {
        
        
        @Override
        public Element getElement() {
            return LateralAccelerationAbs.this.getLateralAccelerationValue();
        }
        
        @Override
        public String getElementName(){
            return "LateralAccelerationValue";
        }
        
        @Override
        public ElementType getElementType(){
            // Reports FLOAT, matching the Float annotation on LateralAccelerationValue.
            return ElementType.FLOAT;
        }
        
        @Override
        public String getFieldName(){
            return "lateralAccelerationValue";
        }
        
        @Override
        public String toString(){
            // Text holds the element type, element name and field name, with two spaces after the
            // type.
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
        
    }
    
    
    private class Field1
        implements Field
    {
        
        
        @Override
        public Element getElement() {
            return LateralAccelerationAbs.this.getLateralAccelerationConfidence();
        }
        
        @Override
        public String getElementName(){
            // Type name and field name differ here: getElementName gives AccelerationConfidence,
            // while getFieldName gives lateralAccelerationConfidence.
            return "AccelerationConfidence";
        }
        
        @Override
        public ElementType getElementType(){
            return ElementType.FLOAT;
        }
        
        @Override
        public String getFieldName(){
            return "lateralAccelerationConfidence";
        }
        
        @Override
        public String toString(){
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
        
    }
    
}
