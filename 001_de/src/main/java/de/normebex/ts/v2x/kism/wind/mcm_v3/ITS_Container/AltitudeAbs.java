/*
 * Exposes the two members of an Altitude sequence through indexed i.Field descriptors, so generic
 * code can walk the fields by position: index 0 is altitudeValue, an integer, and index 1 is
 * altitudeConfidence, an enumerated.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class AltitudeAbs implements Altitude {
  
  public AltitudeAbs() {
  }
  
  /**
   * Inner class reading through AltitudeAbs.this, so it returns whatever the enclosing instance's
   * getter returns at call time.
   */
  private class Field0 implements i.Field {

    public Field0() {
    }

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
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "altitudeValue";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
    }

  }
  private class Field1 implements i.Field {

    public Field1() {
    }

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
      return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
    }

  }
  /**
   * Array order matches the SequenceMethod order values 0 and 1; each instance builds its own two
   * descriptors.
   */
  private final i.Field[] __fields = new i.Field[] { new Field0(), new Field1() };

  @Override
  public final Field field(final int index) {
    // An index outside 0 to 1 throws ArrayIndexOutOfBoundsException.
    return __fields[index];
  }
}
