/*
 * Maps each choice index to a Field descriptor that reports the alternative's element name, field
 * name and SEQUENCE type, and reaches the alternative through the interface's getter. The array
 * order 0, 1, 2 must match the order values in the @ChoiceMethod annotations and the indexes
 * tested by the is… methods, because getElement() and setChoiceIndex select alternatives through
 * field(index). Each descriptor is an inner class, so it calls the getters of its enclosing
 * instance.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

@SuppressWarnings("all")
public abstract class HighFrequencyContainerAbs implements HighFrequencyContainer {
  /**
   * One descriptor per known alternative, created with the instance; field(int) and getFields()
   * both hand out this same array.
   */
  private final Field[] fields = new Field[] {
    new Field0(),
    new Field1(),
    new Field2(),
  };
  
  private class Field0 implements Field {
    public Element getElement() {
      // In HighFrequencyContainerSerial this getter sets the choice index to 0 and creates the
      // child on first use, so reading through this descriptor also selects the alternative.
      return getBasicVehicleContainerHighFrequency();
    }
    
    public String getElementName() {
      return "BasicVehicleContainerHighFrequency";
    }
    
    public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }
    
    public String getFieldName() {
      return "basicVehicleContainerHighFrequency";
    }
    
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }
  
  private class Field1 implements Field {
    public Element getElement() {
      return getRsuContainerHighFrequency();
    }
    
    public String getElementName() {
      return "RSUContainerHighFrequency";
    }
    
    public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }
    
    public String getFieldName() {
      return "rsuContainerHighFrequency";
    }
    
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }
  
  private class Field2 implements Field {
    public Element getElement() {
      return getMadVehicleContainerHighFrequency();
    }
    
    public String getElementName() {
      return "MADVehicleContainerHighFrequency";
    }
    
    public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }
    
    public String getFieldName() {
      return "madVehicleContainerHighFrequency";
    }
    
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }
  
  /**
   * There is no range check here: an index outside 0..2 throws ArrayIndexOutOfBoundsException,
   * which is why getElement() screens out indexes of 3 or more first.
   */
  public final Field field(final int index) {
    return fields[index];
  }
  
  public Field[] getFields() {
    return fields;
  }
}
