/*
 * Gives a CAM message indexed access to its two children through Field descriptors: index 0 is the
 * header and index 1 is the cam body. The constructor builds both descriptors once. Each
 * descriptor returns fixed type and name strings and calls the outer instance's getter on every
 * getElement request, so the value it returns is whatever the concrete subclass holds at that
 * moment.
 */
package de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions;

import a.P;
import a.WindMain;
import a.enums.ElementType;

import i.Element;
import i.Field;

@WindMain(messageId = 2, protocolVersion = 2, btpPort = 2001)
public abstract class CAMAbs implements CAM {

  private final Field[] __fields;

  protected CAMAbs() {
    __fields = new Field[] {
      new HeaderField(),
      new CamField(),
      };
  }

  @Override
  public final Field field(int index) {
    // Valid indexes are 0 and 1, matching length() of 2; any other index throws
    // ArrayIndexOutOfBoundsException.
    return this.__fields[index];
  }

  private class HeaderField implements Field {

    @Override
    public Element getElement() {
      return CAMAbs.this.getHeader();
    }

    @Override
    public String getElementName() {
      return "ItsPduHeader";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }

    @Override
    public String getFieldName() {
      return "header";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
    }
  }

  private class CamField implements Field {

    @Override
    public Element getElement() {
      return CAMAbs.this.getCam();
    }

    @Override
    public String getElementName() {
      return "CoopAwareness";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }

    @Override
    public String getFieldName() {
      return "cam";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
    }
  }
}
