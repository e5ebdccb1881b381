/*
 * Field table for one acceleration component: field 0 is the value and field 1 its confidence,
 * both described as FLOAT. Each descriptor gets its element through the enclosing object's getter.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * ETSI Acceleration Component .
 */
public abstract class  AccelerationComponentAbs implements AccelerationComponent {
    
    
    /**
     * The order matches the SequenceMethod order values: value first, confidence second.
     */
    private final Field[] __fields = {
        new Field0(),
        new Field1()
    };
            
    @Override
    public final Field field(int __index) {
        // An index outside 0..1 throws ArrayIndexOutOfBoundsException because there is no check.
        return __fields[__index];
    }

    

  private class Field0 implements Field {
    
    @Override
    public String toString() {
        return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }   

    @Override
    public String getElementName() {
        return "AccelerationValue";
    }

    
    /**
     * {@inheritDoc }
     *
     * @return
     */
    @Override
    public String getFieldName() {
        return "value";
    }

    @Override
    public ElementType getElementType() {
        return ElementType.FLOAT;
    }


    @Override
    public Element getElement() {
        // Qualifying the call with the enclosing class makes it reach the component's getValue
        // rather than any getValue the inner Field type might have.
        return AccelerationComponentAbs.this.getValue();
    }
    
  }



  private class Field1 implements Field {
    
    @Override
    public String toString() {
        return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }   

    @Override
    public String getElementName() {
        return "AccelerationConfidence";
    }

    
    /**
     * {@inheritDoc }
     *
     * @return
     */
    @Override
    public String getFieldName() {
        return "confidence";
    }

    @Override
    public ElementType getElementType() {
        return ElementType.FLOAT;
    }


    @Override
    public Element getElement() {
        return getConfidence();
    }
    
  }


}
