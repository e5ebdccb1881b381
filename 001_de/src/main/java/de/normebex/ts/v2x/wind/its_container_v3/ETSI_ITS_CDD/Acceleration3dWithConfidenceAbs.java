/*
 * Supplies the field table for the two-alternative acceleration choice. Each alternative has one
 * inner descriptor that reports its element name, its field name and the SEQUENCE type. Each
 * descriptor gets its element by calling the matching getter on the enclosing object, so that
 * request passes through whatever selection logic the subclass puts in the getter.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * ETSI Acceleration 3d with confidence .
 */
public abstract class  Acceleration3dWithConfidenceAbs implements Acceleration3dWithConfidence {
    
    
    /**
     * Position 0 is the polar alternative and position 1 the Cartesian one, matching the indices
     * that isPolarAcceleration and isCartesianAcceleration test.
     */
    private final Field[] __fields = {
        new Field0(),
        new Field1()
    };
            
    @Override
    public final Field field(int __index) {
        // There is no range check here, so an index outside 0..1 throws
        // ArrayIndexOutOfBoundsException.
        return __fields[__index];
    }

    @Override
    public Field[] getFields() {
        // Returns the array held by this object rather than a copy.
        return __fields;
    }

    

  private class Field0 implements Field {
    
    @Override
    public String toString() {
        return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }   

    @Override
    public String getElementName() {
        return "AccelerationPolarWithZ";
    }

    
    /**
     * {@inheritDoc }
     *
     * @return
     */
    @Override
    public String getFieldName() {
        return "polarAcceleration";
    }

    @Override
    public ElementType getElementType() {
        return ElementType.SEQUENCE;
    }


    @Override
    public Element getElement() {
        return getPolarAcceleration();
    }
    
  }



  private class Field1 implements Field {
    
    @Override
    public String toString() {
        return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }   

    @Override
    public String getElementName() {
        return "AccelerationCartesian";
    }

    
    /**
     * {@inheritDoc }
     *
     * @return
     */
    @Override
    public String getFieldName() {
        return "cartesianAcceleration";
    }

    @Override
    public ElementType getElementType() {
        return ElementType.SEQUENCE;
    }


    @Override
    public Element getElement() {
        return getCartesianAcceleration();
    }
    
  }


}
