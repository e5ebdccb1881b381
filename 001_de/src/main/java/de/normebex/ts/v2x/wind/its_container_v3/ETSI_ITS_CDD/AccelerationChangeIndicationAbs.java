/*
 * Field table for the extendable acceleration-change record. Field 0 is the enumerated
 * accelOrDecel, and field 1 is actionDeltaTime, described as FLOAT. Each descriptor gets its
 * element through the enclosing object's getter, so traversal sees the same instances the Serial
 * class builds in its constructor. Neither descriptor overrides presence or optionality, which
 * fits optional = false on both interface methods.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * ETSI Acceleration Change Indication .
 */
public abstract class  AccelerationChangeIndicationAbs implements AccelerationChangeIndication {
    
    
    /**
     * Array positions follow the SequenceMethod order values 0 and 1 declared on the interface.
     */
    private final Field[] __fields = {
        new Field0(),
        new Field1()
    };
            
    @Override
    public final Field field(int __index) {
        // Any index other than 0 or 1 throws ArrayIndexOutOfBoundsException.
        return __fields[__index];
    }

    

  private class Field0 implements Field {
    
    @Override
    public String toString() {
        return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }   

    @Override
    public String getElementName() {
        return "AccelerationChange";
    }

    
    /**
     * {@inheritDoc }
     *
     * @return
     */
    @Override
    public String getFieldName() {
        return "accelOrDecel";
    }

    @Override
    public ElementType getElementType() {
        return ElementType.ENUMERATED;
    }


    @Override
    public Element getElement() {
        return getAccelOrDecel();
    }
    
  }



  private class Field1 implements Field {
    
    @Override
    public String toString() {
        return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }   

    @Override
    public String getElementName() {
        return "DeltaTimeTenthOfSecond";
    }

    
    /**
     * {@inheritDoc }
     *
     * @return
     */
    @Override
    public String getFieldName() {
        return "actionDeltaTime";
    }

    @Override
    public ElementType getElementType() {
        return ElementType.FLOAT;
    }


    @Override
    public Element getElement() {
        return getActionDeltaTime();
    }
    
  }


}
