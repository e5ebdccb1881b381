/*
 * Describes each of the three sequence fields by index, giving the element name, field name and
 * element type, and for the two optional fields whether they are optional and present. Each
 * descriptor reads through the enclosing instance's getter. Index 0 reaches the mandatory
 * DeltaReferencePosition as SEQUENCE, while 1 and 2 reach SpeedValue and HeadingValue as FLOAT.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

@SuppressWarnings("all")
public abstract class LocalDestinationAbs implements LocalDestination {
  private final Field[] fields = new Field[] {
    new Field0(),
    new Field1(),
    new Field2(),
  };
  
  private class Field0 implements Field {
    public Element getElement() {
      return getDeltaReferencePosition();
    }
    
    public String getElementName() {
      return "DeltaReferencePosition";
    }
    
    public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }
    
    public String getFieldName() {
      return "deltaReferencePosition";
    }
    
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }
  
  private class Field1 implements Field {
    public Element getElement() {
      // Reading through this descriptor calls getSpeedValue(), which in LocalDestinationSerial
      // creates the value on first use, so isPresent() is true afterwards. Check isPresent() first
      // to leave an absent field absent.
      return getSpeedValue();
    }
    
    public String getElementName() {
      return "SpeedValue";
    }
    
    public ElementType getElementType() {
      return ElementType.FLOAT;
    }
    
    public String getFieldName() {
      return "speedValue";
    }
    
    public boolean isOptional() {
      return true;
    }
    
    public boolean isPresent() {
      return isSpeedValuePresent();
    }
    
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }
  
  private class Field2 implements Field {
    public Element getElement() {
      return getHeadingValue();
    }
    
    public String getElementName() {
      return "HeadingValue";
    }
    
    public ElementType getElementType() {
      return ElementType.FLOAT;
    }
    
    public String getFieldName() {
      return "headingValue";
    }
    
    public boolean isOptional() {
      return true;
    }
    
    public boolean isPresent() {
      // Presence comes straight from the instance, so it shows whether getHeadingValue() has ever
      // been called on it.
      return isHeadingValuePresent();
    }
    
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }
  
  /**
   * Valid indexes are 0..2; any other index fails at the array access.
   */
  public final Field field(final int index) {
    return fields[index];
  }
}
