/*
 * Maps each of the eight choice alternatives to a Field object so codec code can reach them by
 * index: field(i) returns the i-th entry, whose getElement calls the matching getter on the
 * enclosing choice. In the serial subclass those getters create the alternative on first use and
 * record it as the current choice, so reading a field's element also selects it. Both
 * setChoiceIndex and the default getElement() go through this path, the latter re-selecting the
 * alternative already chosen.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class ISO14823Attributes_elementAbs implements ISO14823Attributes_element {
  /**
   * Array position equals choice index and ChoiceMethod order: 0 dtm, 1 edt, 2 dfl, 3 ved, 4 spe,
   * 5 roi, 6 dbv, 7 ddd; reordering would break the isX checks and setChoiceIndex.
   */
  private final Field __fields[] = {
      new Field0(),
      new Field1(),
      new Field2(),
      new Field3(),
      new Field4(),
      new Field5(),
      new Field6(),
      new Field7(),
  };

  @Override
  public final Field field(final int index) {
    // No bounds check here: an index outside 0..7, such as an extension index, throws
    // ArrayIndexOutOfBoundsException, which is why setChoiceIndex only calls this below LENGTH.
    return __fields[index];
  }

  /**
   * @see i.Choice#getFields()
   * @return the values Array as an Field instances Array
   */
  @Override
  public Field[] getFields() {
    // Hands out the internal array itself, so writing into the result changes which Field this
    // instance uses.
    return __fields;
  }

  /**
   * Inner, not static, class: each Field reaches the getters of the choice object that owns it.
   */
  private class Field0 implements Field {

    @Override
    public Element getElement() {
      // Side effect: in the serial subclass this sets the choice index to 0 and creates the DTM on
      // first call.
      return getDtm();
    }

    @Override
    public String getElementName() {
      return "DTM";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }

    @Override
    public String getFieldName() {
      return "dtm";
    }

    @Override
    public String toString() {
      // Gives text such as "Field: SEQUENCE  DTM:dtm", with two spaces after the type.
      return P.f("Field: %s  %s:%s", 
          getElementType(),
          getElementName(),
          getFieldName());
    }
  }

  private class Field1 implements Field {

    @Override
    public Element getElement() {
      return getEdt();
    }

    @Override
    public String getElementName() {
      return "EDT";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }

    @Override
    public String getFieldName() {
      return "edt";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", 
          getElementType(),
          getElementName(),
          getFieldName());
    }
  }

  private class Field2 implements Field {

    @Override
    public Element getElement() {
      return getDfl();
    }

    @Override
    public String getElementName() {
      return "DFL";
    }

    @Override
    public ElementType getElementType() {
      // DFL and ROI are the only two alternatives typed INTEGER; the other six are SEQUENCE.
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "dfl";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", 
          getElementType(),
          getElementName(),
          getFieldName());
    }
  }

  private class Field3 implements Field {

    @Override
    public Element getElement() {
      return getVed();
    }

    @Override
    public String getElementName() {
      return "VED";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }

    @Override
    public String getFieldName() {
      return "ved";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", 
          getElementType(),
          getElementName(),
          getFieldName());
    }
  }

  private class Field4 implements Field {

    @Override
    public Element getElement() {
      return getSpe();
    }

    @Override
    public String getElementName() {
      return "SPE";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }

    @Override
    public String getFieldName() {
      return "spe";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", 
          getElementType(),
          getElementName(),
          getFieldName());
    }
  }

  private class Field5 implements Field {

    @Override
    public Element getElement() {
      return getRoi();
    }

    @Override
    public String getElementName() {
      return "ROI";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "roi";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", 
          getElementType(),
          getElementName(),
          getFieldName());
    }
  }

  private class Field6 implements Field {

    @Override
    public Element getElement() {
      return getDbv();
    }

    @Override
    public String getElementName() {
      return "DBV";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }

    @Override
    public String getFieldName() {
      return "dbv";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", 
          getElementType(),
          getElementName(),
          getFieldName());
    }
  }

  private class Field7 implements Field {

    @Override
    public Element getElement() {
      // The last slot, index 7, equals LENGTH - 1; adding an alternative needs a new Field here, a
      // longer array and a larger LENGTH.
      return getDdd();
    }

    @Override
    public String getElementName() {
      return "DDD";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }

    @Override
    public String getFieldName() {
      return "ddd";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", 
          getElementType(),
          getElementName(),
          getFieldName());
    }
  }
}
