/*
 * Maps the two components of a special-transport container, by position, to Field descriptors that
 * a generic walker can query for the live element, its ASN.1 type name, its field name and its
 * element kind. Subclasses supply the two getters. Each inner Field calls through the enclosing
 * instance on every getElement call, so it reflects whatever object the subclass currently
 * returns.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class SpecialTransportContainerAbs implements SpecialTransportContainer {

  /**
   * Index 0 is specialTransportType and index 1 is lightBarSirenInUse, and field() uses this
   * order.
   */
  private final Field[] fields = new Field[]{new SpecialTransportTypeField(), new LightBarSirenInUseField()};

  @Override
  public final Field field(int index) {
    // Any index outside 0..1 throws ArrayIndexOutOfBoundsException.
    return fields[index];
  }

  private class SpecialTransportTypeField implements Field{

    @Override
    public Element getElement() {
      return SpecialTransportContainerAbs.this.getSpecialTransportType();
    }   

    @Override
    public String getElementName() {
      return "SpecialTransportType";
    }    

    @Override
    public ElementType getElementType() {
      // Both components are reported as BIT_STRING.
      return ElementType.BIT_STRING;
    }

    @Override
    public String getFieldName() {
      return "specialTransportType";
    }    

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }  

  private class LightBarSirenInUseField implements Field{

    @Override
    public Element getElement() {
      return SpecialTransportContainerAbs.this.getLightBarSirenInUse();
    }   

    @Override
    public String getElementName() {
      return "LightBarSirenInUse";
    }    

    @Override
    public ElementType getElementType() {
      return ElementType.BIT_STRING;
    }

    @Override
    public String getFieldName() {
      return "lightBarSirenInUse";
    }    

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }  

}
