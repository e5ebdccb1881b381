/*
 * Exposes fuel and battery status as Field descriptors at indices 0 and 1, in the same order as
 * the interface's order attributes. Both are marked optional, and presence is answered by the
 * subclass's presence methods rather than by the getter. In the concrete class, calling a getter
 * creates the member, so generic code must check isPresent before getElement or it will make an
 * absent member present.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class RequestorDescription_addGrpCAbs
  implements RequestorDescription_addGrpC {

  private final Field[] __fields = {
    new FuelField(),
    new BatteryStatusField()
  };

  /**
   * @see i.Sequence#field(int)
   */
  @Override
  public final Field field(int index) {
    // Only 0 and 1 are valid indices; any other value throws ArrayIndexOutOfBoundsException.
    return __fields[index];
  }

  private class FuelField implements Field {

    @Override
    public Element getElement() {
      return RequestorDescription_addGrpCAbs.this.getFuel();
    }

    @Override
    public String getElementName() {
      return "FuelType";
    }

    @Override
    public ElementType getElementType() {
      // Fuel is described as INTEGER, while battery status below is ENUMERATED.
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "fuel";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(),
        getFieldName());
    }

    @Override
    public boolean isOptional() {
      return true;
    }

    @Override
    public boolean isPresent() {
      return RequestorDescription_addGrpCAbs.this.isFuelPresent();
    }

  }

  private class BatteryStatusField implements Field {

    @Override
    public Element getElement() {
      return RequestorDescription_addGrpCAbs.this.getBatteryStatus();
    }

    @Override
    public String getElementName() {
      return "BatteryStatus";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.ENUMERATED;
    }

    @Override
    public String getFieldName() {
      return "batteryStatus";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(),
        getFieldName());
    }

    @Override
    public boolean isOptional() {
      return true;
    }

    @Override
    public boolean isPresent() {
      return RequestorDescription_addGrpCAbs.this.isBatteryStatusPresent();
    }

  }

}
