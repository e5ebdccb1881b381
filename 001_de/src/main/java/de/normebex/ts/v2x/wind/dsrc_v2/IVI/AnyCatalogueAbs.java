/*
 * Maps the six catalogue members to indexed field descriptors in annotation order: owner, version,
 * pictogramCode, value, unit, attributes. Each descriptor is an inner class that reads through the
 * outer instance's getters on every call. The three optional descriptors also override isOptional
 * and isPresent, routing presence to the matching isXxxPresent method. Owner is reported as
 * SEQUENCE, attributes as SEQUENCE_OF, and the other four as INTEGER.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.P;

import i.Field;

public abstract class AnyCatalogueAbs implements AnyCatalogue {

  /**
   * Slot index equals the annotation order value, so field(3) is value and field(5) is attributes.
   * Valid indexes run from 0 to 5.
   */
  private final Field[] __fields = new Field[] {
    new Field0(),
    new Field1(),
    new Field2(),
    new Field3(),
    new Field4(),
    new Field5()
  };

  @Override
  public final i.Field field(final int i) {
    // An out-of-range index such as 6 throws ArrayIndexOutOfBoundsException rather than returning
    // null.
    return __fields[i];
  }

  private class Field0 implements Field {

    @Override public i.Element getElement() { return getOwner(); }
    @Override public String getElementName() { return "Provider"; }
    @Override public a.enums.ElementType getElementType() { return a.enums.ElementType.SEQUENCE; }
    @Override public String getFieldName() { return "owner"; }
    @Override public String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()); }
  }

  private class Field1 implements Field {

    @Override public i.Element getElement() { return getVersion(); }
    @Override public String getElementName() { return "AnyCatalogue_version"; }
    @Override public a.enums.ElementType getElementType() { return a.enums.ElementType.INTEGER; }
    @Override public String getFieldName() { return "version"; }
    @Override public String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()); }
  }

  private class Field2 implements Field {

    @Override public i.Element getElement() { return getPictogramCode(); }
    @Override public String getElementName() { return "AnyCatalogue_pictogramCode"; }
    @Override public a.enums.ElementType getElementType() { return a.enums.ElementType.INTEGER; }
    @Override public String getFieldName() { return "pictogramCode"; }
    @Override public String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()); }
  }

  private class Field3 implements Field {

    /**
     * getValue() creates the element when it is missing. Calling getElement() on this descriptor
     * therefore turns isPresent() true, so check isPresent() first to read without changing
     * presence.
     */
    @Override public i.Element getElement() { return getValue(); }
    @Override public String getElementName() { return "AnyCatalogue_value"; }
    @Override public a.enums.ElementType getElementType() { return a.enums.ElementType.INTEGER; }
    @Override public String getFieldName() { return "value"; }
    @Override public String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()); }

    /**
     * Only the three optional descriptors override isOptional; the required descriptors do not.
     */
    @Override public boolean isOptional() {return true; }

    /**
     * Presence is read live from the outer object, so it tracks later calls to getValue().
     */
    @Override public boolean isPresent() {return isValuePresent(); };
  }

  private class Field4 implements Field {

    /**
     * Reading the element through this descriptor likewise creates the unit if it was absent.
     */
    @Override public i.Element getElement() { return getUnit(); }
    @Override public String getElementName() { return "RSCUnit"; }
    @Override public a.enums.ElementType getElementType() { return a.enums.ElementType.INTEGER; }
    @Override public String getFieldName() { return "unit"; }
    @Override public String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()); }

    @Override public boolean isOptional() {return true; }

    @Override public boolean isPresent() {return isUnitPresent(); };
  }

  private class Field5 implements Field {

    /**
     * Reading attributes through getElement() also creates them when absent, which flips
     * isPresent() to true.
     */
    @Override public i.Element getElement() { return getAttributes(); }
    @Override public String getElementName() { return "ISO14823Attributes"; }
    @Override public a.enums.ElementType getElementType() { return a.enums.ElementType.SEQUENCE_OF; }
    @Override public String getFieldName() { return "attributes"; }
    @Override public String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()); }

    @Override public boolean isOptional() {return true; }

    @Override public boolean isPresent() {return isAttributesPresent(); };
  }
}
