/*
 * Exposes the two sequence fields by index through Field descriptors. Index 0 is the angle value
 * and index 1 is the confidence, matching the order attributes in SteeringWheelAngle. Each
 * descriptor reports fixed names and the INTEGER element type. Each descriptor also fetches its
 * element from the enclosing instance's getter.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

  /**
   * Field descriptors of the SteeringWheelAngle sequence: value and confidence.
   */
public abstract class SteeringWheelAngleAbs implements SteeringWheelAngle {

    /**
     * The descriptors are inner classes that hold no element and call the getter only when
     * getElement runs. This lets the array be built before the subclass constructor assigns the
     * children. A getElement call made in that window would return null.
     */
    private final Field[] __fields = { 
           // remember the fields only once
           new Field0(),  
           new Field1()
    };

    /**
     * Valid indices are 0 and 1; any other index throws ArrayIndexOutOfBoundsException from the
     * array access.
     */
    @Override
    public final Field field(final int index) {  
             return __fields[index];  
    }

  private class Field0 implements Field {

    @Override
     public Element getElement() { 
        return getSteeringWheelAngleValue(); 
     } 
    @Override
     public String getElementName() { 
        return "SteeringWheelAngleValue";
     } 
    @Override
     public ElementType getElementType() { 
        return ElementType.INTEGER;
     } 
    @Override
     public String getFieldName() { 
        return "steeringWheelAngleValue";
     }

     @Override
     public String toString() {
        return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
     }

  }

  private class Field1 implements Field {

    @Override
     public Element getElement() { 
        return getSteeringWheelAngleConfidence(); 
     } 
    @Override
     public String getElementName() { 
        return "SteeringWheelAngleConfidence";
     } 
    @Override
     public ElementType getElementType() { 
        return ElementType.INTEGER;
     } 
    @Override
     public String getFieldName() { 
        return "steeringWheelAngleConfidence";
     }

     @Override
     public String toString() {
        return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
     }

  }

}
