/*
 * Exposes the two members of a yaw rate sequence through indexed field descriptors, each reading
 * the current child from the subclass's getters on every call.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

/**
 * ITS-Container
 * The YawRate data element provides information about the yaw parameter of the vehicle.
 */
public abstract class YawRateAbs implements YawRate {

  /**
   * Index 0 is the yaw rate value and index 1 its confidence, matching the order attributes on the
   * interface's getters.
   */
  private final i.Field[] __fields = {
    new Field0(),
    new Field1()
  };

  @Override
  public final i.Field field(int i) {
    // Only 0 and 1 are valid; any other index throws ArrayIndexOutOfBoundsException.
    return __fields[i];
  }

  /**
   * An inner class, so getElement can call the enclosing sequence's getter instead of holding its
   * own reference.
   */
  private class Field0 implements i.Field {

    @Override
    public i.Element getElement() {
      return getYawRateValue();
    }

    @Override
    public String getElementName() {
      return "YawRateValue";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.FLOAT;
    }

    @Override
    public String getFieldName() {
      return "yawRateValue";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

  }

  private class Field1 implements i.Field {

    @Override
    public i.Element getElement() {
      return getYawRateConfidence();
    }

    @Override
    public String getElementName() {
      return "YawRateConfidence";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.ENUMERATED;
    }

    @Override
    public String getFieldName() {
      return "yawRateConfidence";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

  }
}
