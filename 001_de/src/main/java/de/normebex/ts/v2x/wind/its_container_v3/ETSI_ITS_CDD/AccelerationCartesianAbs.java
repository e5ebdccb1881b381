/*
 * Describes the three fields of the Cartesian acceleration record for generic traversal: the x, y
 * and z components, each named AccelerationComponent and typed SEQUENCE. Each inner descriptor
 * gets its element through the enclosing object's getter. Only the z descriptor overrides
 * isPresent and isOptional. It takes presence from isZAccelerationPresent rather than the getter,
 * so a walker that checks presence first does not create an unset z in the Serial class.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * ETSI Acceleration Cartesian .
 */
public abstract class  AccelerationCartesianAbs implements AccelerationCartesian {
    
    
    /**
     * The order 0, 1, 2 matches the order values in the interface's SequenceMethod annotations for
     * x, y and z.
     */
    private final Field[] __fields = {
        new Field0(),
        new Field1(),
        new Field2()
    };
            
    @Override
    public final Field field(int __index) {
        // There is no bounds check, so an index outside 0..2 throws
        // ArrayIndexOutOfBoundsException.
        return __fields[__index];
    }

    

  private class Field0 implements Field {
    
    @Override
    public String toString() {
        return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }   

    @Override
    public String getElementName() {
        return "AccelerationComponent";
    }

    
    /**
     * {@inheritDoc }
     *
     * @return
     */
    @Override
    public String getFieldName() {
        return "xAcceleration";
    }

    @Override
    public ElementType getElementType() {
        return ElementType.SEQUENCE;
    }


    @Override
    public Element getElement() {
        return getXAcceleration();
    }
    
  }



  private class Field1 implements Field {
    
    @Override
    public String toString() {
        return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }   

    @Override
    public String getElementName() {
        return "AccelerationComponent";
    }

    
    /**
     * {@inheritDoc }
     *
     * @return
     */
    @Override
    public String getFieldName() {
        return "yAcceleration";
    }

    @Override
    public ElementType getElementType() {
        return ElementType.SEQUENCE;
    }


    @Override
    public Element getElement() {
        return getYAcceleration();
    }
    
  }



  private class Field2 implements Field {
    
    @Override
    public String toString() {
        return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }   

    @Override
    public String getElementName() {
        return "AccelerationComponent";
    }

    
    /**
     * {@inheritDoc }
     *
     * @return
     */
    @Override
    public String getFieldName() {
        return "zAcceleration";
    }

    @Override
    public ElementType getElementType() {
        return ElementType.SEQUENCE;
    }


    /**
     * {@inheritDoc }
     * 
     * @return
     */
    @Override
    public boolean isPresent() {
        // Presence comes from the flag method, not from getElement, because calling
        // getZAcceleration in the Serial class would build the component and make it present.
        return isZAccelerationPresent();
    }

    
    /**
     * {@inheritDoc }
     *
     * @return
     */
    @Override
    public boolean isOptional() {
        // Only this descriptor declares itself optional; x and y use whatever the Field interface
        // supplies.
        return true;
    }


    @Override
    public Element getElement() {
        // In the Serial class this call creates the z component if it does not exist yet, so check
        // isPresent first when absence matters.
        return getZAcceleration();
    }
    
  }


}
