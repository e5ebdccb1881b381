/*
 * Exposes the children of CoopAwareness through indexed Field descriptors: index 0 is the
 * generationDeltaTime integer and index 1 is the camParameters sequence. The descriptors hold no
 * data. Each getElement call goes to the outer getter, and the metadata strings are constants that
 * mirror the interface annotations.
 */
package de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class CoopAwarenessAbs implements CoopAwareness {

  private final Field[] __fields;

  protected CoopAwarenessAbs() {
    // The array is built here, before any subclass field is assigned. This is harmless because the
    // descriptors read the subclass only later, when they are called.
    __fields = new Field[] {
      new GenerationDeltaTimeField(),
      new CamParametersField(),
      };
  }

  @Override
  public final Field field(int index) {
    // Valid indexes are 0 and 1, matching length(); any other index throws
    // ArrayIndexOutOfBoundsException.
    return this.__fields[index];
  }

  private class GenerationDeltaTimeField implements Field {

    @Override
    public Element getElement() {
      return CoopAwarenessAbs.this.getGenerationDeltaTime();
    }

    @Override
    public String getElementName() {
      return "GenerationDeltaTime";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "generationDeltaTime";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
    }
  }

  private class CamParametersField implements Field {

    @Override
    public Element getElement() {
      return CoopAwarenessAbs.this.getCamParameters();
    }

    @Override
    public String getElementName() {
      return "CamParameters";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }

    @Override
    public String getFieldName() {
      return "camParameters";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
    }
  }
}
