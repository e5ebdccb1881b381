/*
 * Maps the two choice indices onto Field descriptors so that generic code can walk the choice by
 * position. Each descriptor is an inner class. It reports its alternative's element type, type
 * name and field name, and it fetches the element by calling the matching getter on the enclosing
 * container.
 */
package de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class HighFrequencyContainerAbs implements HighFrequencyContainer {

  /**
   * The order is fixed: position 0 is the basic-vehicle field and position 1 the RSU field,
   * matching the choice indices in HighFrequencyContainer.
   */
  private final Field[] __fields = new Field[] {
    new Field0(),
    new Field1()
  };

  /**
   * An index outside 0..1 throws ArrayIndexOutOfBoundsException, so callers must not pass an
   * extension index here.
   */
  @Override
  public final Field field(int index) {
    return __fields[index];
  }

  @Override
  public Field[] getFields() {
    return __fields;
  }

  private class Field0 implements Field {

      @Override
      public ElementType getElementType() {
        return ElementType.SEQUENCE;
      }

      @Override
      public String getElementName() {
        return "BasicVehicleContainerHighFrequency";
      }

      @Override
      public String getFieldName() {
        return "basicVehicleContainerHighFrequency";
      }

      @Override
      public String toString() {
        return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
      }

      @Override
      public Element getElement() {
        return getBasicVehicleContainerHighFrequency();
      }
        
  }
  private class Field1 implements Field {

      @Override
      public ElementType getElementType() {
        return ElementType.SEQUENCE;
      }

      @Override
      public String getElementName() {
        return "RSUContainerHighFrequency";
      }

      @Override
      public String getFieldName() {
        return "rsuContainerHighFrequency";
      }

      @Override
      public String toString() {
        return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
      }

      @Override
      public Element getElement() {
        return getRsuContainerHighFrequency();
      }
        
  }
}
