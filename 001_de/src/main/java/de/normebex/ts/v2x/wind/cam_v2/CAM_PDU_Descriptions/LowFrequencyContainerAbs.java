/*
 * Exposes the single choice alternative as a Field descriptor at index 0, whose getElement calls
 * getBasicVehicleContainerLowFrequency on the enclosing container.
 */
package de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class LowFrequencyContainerAbs implements LowFrequencyContainer {

  private final Field[] __fields = new Field[] {
    new Field0()
  };

  /**
   * The array holds one entry, so any index other than 0 throws ArrayIndexOutOfBoundsException.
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
        return "BasicVehicleContainerLowFrequency";
      }

      @Override
      public String getFieldName() {
        return "basicVehicleContainerLowFrequency";
      }

      @Override
      public String toString() {
        return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
      }

      /**
       * Reading the element through this descriptor also selects index 0 in the serial container,
       * as a side effect of the getter.
       */
      @Override
      public Element getElement() {
        return getBasicVehicleContainerLowFrequency();
      }
        
  }
}
