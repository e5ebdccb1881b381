/*
 * Exposes the two DBV fields through an index-based Field view for generic code. Index 0 maps to
 * value and index 1 to unit, following the order numbers declared on the DBV getters. Each Field
 * reads its element through the outer instance at call time and reports a fixed name, INTEGER type
 * and field name.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * DBV, SEQUENCE
 */

public abstract class DBVAbs
		implements DBV
{

  /**
   * @return The sequence's field at the given index.
   */
  @Override
   public final Field field(final int index) {
    // An index outside 0..1 throws ArrayIndexOutOfBoundsException.
    return this.__fields[index];
  }

  /**
   * The array is built during DBVAbs construction, before a subclass has set its children. This
   * works because each Field calls getValue or getUnit only when getElement is invoked.
   */
  private final Field[] __fields = {
      new Field0()
      ,new Field1()
  };
  private class Field0
      implements Field
  {
    @Override
     public Element getElement() {
      return DBVAbs.this.getValue();
    }

    public String getElementName() {
      return "Distance_value";
    }

    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

     @Override
     public String getFieldName() {
      return "value";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  private class Field1
      implements Field
  {
    @Override
     public Element getElement() {
      return DBVAbs.this.getUnit();
    }

    public String getElementName() {
      return "RSCUnit";
    }

    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

     @Override
     public String getFieldName() {
      return "unit";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }
}
