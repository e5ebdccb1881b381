/*
 * Exposes the two sequence members by index through Field objects built once per instance. Index 0
 * wraps getAltitudeValue as FLOAT, and index 1 wraps getAltitudeConfidence as ENUMERATED. Each
 * Field calls the getter every time, so it follows whatever object the concrete subclass returns.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * Description of an altitude with a confidence.
 *
 */
public abstract class AltitudeAbs implements Altitude {

  private final Field[] __fields = new Field[] { new Field0(),new Field1() };

  /**
   * Only 0 and 1 are valid; any other index raises ArrayIndexOutOfBoundsException. The index
   * positions match the order values in the getter annotations.
   */
  @Override
  public final Field field(int index) {
    return __fields[index];
  }

  private class Field0 implements Field {

    @Override
    public Element getElement() {
      return AltitudeAbs.this.getAltitudeValue();
    }

    @Override
    public String getElementName() {
      return "AltitudeValue";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.FLOAT;
    }

    @Override
    public String getFieldName() {
      return "altitudeValue";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s",getElementType(),getElementName(),getFieldName());
    }
  }

  private class Field1 implements Field {

    @Override
    public Element getElement() {
      return AltitudeAbs.this.getAltitudeConfidence();
    }

    @Override
    public String getElementName() {
      return "AltitudeConfidence";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.ENUMERATED;
    }

    @Override
    public String getFieldName() {
      return "altitudeConfidence";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s",getElementType(),getElementName(),getFieldName());
    }
  }
}
