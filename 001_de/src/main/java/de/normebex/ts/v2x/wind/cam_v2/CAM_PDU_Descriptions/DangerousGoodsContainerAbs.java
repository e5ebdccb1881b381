/*
 * Wraps the single dangerousGoodsBasic child in a Field descriptor at index 0. The descriptor
 * reports the child as ENUMERATED and fetches its value through the subclass getter on every call.
 */
package de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class DangerousGoodsContainerAbs implements DangerousGoodsContainer {

  private final Field[] __fields;

  protected DangerousGoodsContainerAbs() {
    __fields = new Field[] {
      new DangerousGoodsBasicField(),
      };
  }

  @Override
  public final Field field(int index) {
    // Only index 0 is valid; any other value throws ArrayIndexOutOfBoundsException.
    return this.__fields[index];
  }

  private class DangerousGoodsBasicField implements Field {

    @Override
    public Element getElement() {
      return DangerousGoodsContainerAbs.this.getDangerousGoodsBasic();
    }

    @Override
    public String getElementName() {
      return "DangerousGoodsBasic";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.ENUMERATED;
    }

    @Override
    public String getFieldName() {
      return "dangerousGoodsBasic";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
    }
  }
}
