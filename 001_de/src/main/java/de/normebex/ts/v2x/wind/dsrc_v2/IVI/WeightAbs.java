/*
 * Describes the two Weight components, value at index 0 and unit at index 1, as Field objects that
 * read the live elements through the getters, letting generic code walk the sequence by position;
 * both are reported as INTEGER.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class WeightAbs implements Weight {

  private class ValueField implements Field {

    @Override
    public Element getElement() {
      return WeightAbs.this.getValue();
    }


    @Override
    public String getElementName() {
      return Weight_value.ELEMENT_NAME;
    }


    @Override
    public String getFieldName() {
      return "value";
    }


    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }


    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  private class UnitField implements Field {

    @Override
    public Element getElement() {
      return WeightAbs.this.getUnit();
    }


    @Override
    public String getElementName() {
      return "RSCUnit";
    }


    @Override
    public String getFieldName() {
      return "unit";
    }


    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }


    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }


  /**
   * Index order must match the SequenceMethod order values: value 0, unit 1.
   */
  private final Field[] fields = new Field[]{
      new ValueField(), new UnitField()
  };


  @Override
  public final Field field(final int fieldNumber) {
    // Valid indices are 0 and 1; any other index throws ArrayIndexOutOfBoundsException.
    return fields[fieldNumber];
  }


}
