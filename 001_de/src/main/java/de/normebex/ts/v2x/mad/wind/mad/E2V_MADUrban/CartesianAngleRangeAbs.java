/*
 * Maps index 0 to begin and index 1 to end for generic field access. Each inner Field calls the
 * enclosing object's getter whenever it is asked and reports the element as a FLOAT named
 * CartesianAngleValue.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

public abstract class CartesianAngleRangeAbs implements CartesianAngleRange {

  /**
   * A negative index or one of 2 or above throws ArrayIndexOutOfBoundsException.
   */
  @Override
  public final i.Field field(int index) {

    return __fields[index];
  }

  /**
   * Entry order must follow the order attribute of the interface getters, or field(0) would no
   * longer return begin.
   */
  private final i.Field[] __fields = {
    new Field0(),
    new Field1()
  };

  private class Field0 implements i.Field {

    @Override
    public i.Element getElement() {

      return getBegin();
    }

    @Override
    public String getElementName() {

      return "CartesianAngleValue";
    }

    @Override
    public a.enums.ElementType getElementType() {

      return a.enums.ElementType.FLOAT;
    }

    @Override
    public String getFieldName() {

      return "begin";
    }

    @Override
    public String toString() {

      return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  private class Field1 implements i.Field {

    @Override
    public i.Element getElement() {

      return getEnd();
    }

    @Override
    public String getElementName() {

      return "CartesianAngleValue";
    }

    @Override
    public a.enums.ElementType getElementType() {

      return a.enums.ElementType.FLOAT;
    }

    @Override
    public String getFieldName() {

      return "end";
    }

    @Override
    public String toString() {

      return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }
}
