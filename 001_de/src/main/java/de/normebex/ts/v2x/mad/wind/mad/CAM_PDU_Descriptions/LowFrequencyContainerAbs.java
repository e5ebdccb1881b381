/*
 * Supplies the two Field descriptors behind field(int) and getFields(), each reporting the element
 * name, field name and SEQUENCE type for one alternative and reaching it through the enclosing
 * instance's getter. The array order must match the @ChoiceMethod order values and the is… index
 * tests, because getElement() resolves the current choice by indexing this array.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

@SuppressWarnings("all")
public abstract class LowFrequencyContainerAbs implements LowFrequencyContainer {
  private final Field[] fields = new Field[] {
    new Field0(),
    new Field1(),
  };
  
  private class Field0 implements Field {
    public Element getElement() {
      return getBasicVehicleContainerLowFrequency();
    }
    
    public String getElementName() {
      return "BasicVehicleContainerLowFrequency";
    }
    
    public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }
    
    public String getFieldName() {
      return "basicVehicleContainerLowFrequency";
    }
    
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }
  
  private class Field1 implements Field {
    public Element getElement() {
      return getMadVehicleContainerLowFrequency();
    }
    
    public String getElementName() {
      return "MADVehicleContainerLowFrequency";
    }
    
    public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }
    
    public String getFieldName() {
      return "madVehicleContainerLowFrequency";
    }
    
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }
  
  /**
   * Only 0 and 1 are valid; getElement() filters out 2 and above before calling this.
   */
  public final Field field(final int index) {
    return fields[index];
  }
  
  public Field[] getFields() {
    return fields;
  }
}
