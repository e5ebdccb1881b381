/*
 * Maps each choice index to a Field describing one alternative: its field name, element name,
 * element type and a way to fetch the element. The array order, high-precision first and then
 * big-range, is what turns an index into an alternative for field, getElement and setChoiceIndex.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class PathDeltaTimeChoiceAbs implements PathDeltaTimeChoice {

  /**
   * Indexes outside 0..1 make field throw ArrayIndexOutOfBoundsException.
   */
  private final Field[] fields= {

      new DeltaTimeHighPrecisionField(),
      new DeltaTimeBigRangeField()
  };

  @Override
  public final Field field(int index) {
    return fields[index];
  }

  @Override
  public Field[] getFields() {
    return fields;
  }

  private class DeltaTimeHighPrecisionField implements Field {

    @Override
    public String getFieldName() {
      return "deltaTimeHighPrecision";
    }

    @Override
    public String getElementName() {
      return "DeltaTimeTenthOfSecond";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.FLOAT;
    }

    /**
     * As an inner class it calls the outer getter, which in the concrete class also selects this
     * alternative.
     */
    @Override
    public Element getElement() {
      return getDeltaTimeHighPrecision();
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  private class DeltaTimeBigRangeField implements Field {

    @Override
    public String getFieldName() {
      return "deltaTimeBigRange";
    }

    @Override
    public String getElementName() {
      return "DeltaTimeTenSeconds";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.FLOAT;
    }

    @Override
    public Element getElement() {
      return getDeltaTimeBigRange();
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }
}
