/*
 * Exposes the two sequence components as Field objects by index: 0 is the mandatory pictogram
 * code, 1 the optional attributes list, each forwarding getElement to the enclosing getter. Only
 * the attributes field reports itself optional, with presence taken from the sequence.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class ISO14823CodeAbs implements ISO14823Code {
  private final Field __fields[] = {
      new Field0(),
      new Field1(),
  };

  @Override
  public final Field field(final int index) {
    // Indexes above 1 throw ArrayIndexOutOfBoundsException, matching NUMBER_OF_FIELDS of 2.
    return __fields[index];
  }

  private class Field0 implements Field {

    @Override
    public Element getElement() {
      return getPictogramCode();
    }

    @Override
    public String getElementName() {
      return "ISO14823Code_pictogramCode";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }

    @Override
    public String getFieldName() {
      return "pictogramCode";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", 
          getElementType(),
          getElementName(),
          getFieldName());
    }
  }

  private class Field1 implements Field {

    @Override
    public Element getElement() {
      return getAttributes();
    }

    @Override
    public String getElementName() {
      return "ISO14823Attributes";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE_OF;
    }

    @Override
    public String getFieldName() {
      return "attributes";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", 
          getElementType(),
          getElementName(),
          getFieldName());
    }

    @Override
    public boolean isOptional() {
      return true;
    }

    @Override
    public boolean isPresent() {
      // Delegates to the enclosing sequence's isAttributesPresent instead of reading the element;
      // Field0 has no such override.
      return isAttributesPresent();
    }
  }
}
