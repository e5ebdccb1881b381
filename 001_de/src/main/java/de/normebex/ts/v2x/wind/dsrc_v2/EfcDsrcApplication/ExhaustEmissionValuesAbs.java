/*
 * Gives generic, position-based access to the five fields of an ExhaustEmissionValues sequence by
 * wrapping each getter in a small Field object that also reports the element name, element kind
 * and field name. Positions follow the order values in the interface's SequenceMethod annotations,
 * from unitType at 0 to emissionHCNOX at 4. Each Field is a non-static inner class, so it reads
 * from the enclosing instance, and subclasses supply the getters it calls.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * Auto-generated abstract base class for the sequence element /EfcDsrcApplication/ExhaustEmissionValues.
 */

public abstract class ExhaustEmissionValuesAbs implements ExhaustEmissionValues {

  // Fields
  // -------------------------------------------------------------------------------------------
  /**
   * Get a field by position order.
   * <p>
   * Fields with the 'optional' attribute set to 'true' could be null!
   *
   * @param order a value from 0 to 4 inclusive
   * @return the Field with the given order.
   *
   */
  @Override
  public final Field field(final int order) {
    // Indexes the fixed array directly, so order 4 yields the emissionHCNOX wrapper and any order
    // outside 0 to 4 throws ArrayIndexOutOfBoundsException.
    return fields[order];
  }

  // Verstecken
  // =========================================================================================
  /**
   * Field unitType
   */
  private class Field0 implements Field {

    @Override
    public Element getElement() {
      // Calls the getter on every request instead of caching, so the Field reflects whatever the
      // subclass currently returns.
      return getUnitType();
    }

    @Override
    public String getElementName() {
      return "UnitType";
    }

    @Override
    public ElementType getElementType() {
      // UnitType is reported as ENUMERATED while the other four fields report INTEGER; code that
      // dispatches on getElementType relies on this.
      return ElementType.ENUMERATED;
    }

    @Override
    public String getFieldName() {
      return "unitType";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

  }

  /**
   * Field emissionCO
   */
  private class Field1 implements Field {

    @Override
    public Element getElement() {
      return getEmissionCO();
    }

    @Override
    public String getElementName() {
      // This name is specific to the emissionCO integer type, whose range of 0 to 32767 differs
      // from the Int2 range used by the other integer fields.
      return "ExhaustEmissionValues_emissionCO";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "emissionCO";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

  }

  /**
   * Field emissionHC
   */
  private class Field2 implements Field {

    @Override
    public Element getElement() {
      return getEmissionHC();
    }

    @Override
    public String getElementName() {
      return "Int2";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "emissionHC";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

  }

  /**
   * Field emissionNOX
   */
  private class Field3 implements Field {

    @Override
    public Element getElement() {
      return getEmissionNOX();
    }

    @Override
    public String getElementName() {
      // Three fields share the Int2 element name, so only getFieldName tells emissionHC,
      // emissionNOX and emissionHCNOX apart.
      return "Int2";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "emissionNOX";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

  }

  /**
   * Field emissionHCNOX
   */
  private class Field4 implements Field {

    @Override
    public Element getElement() {
      return getEmissionHCNOX();
    }

    @Override
    public String getElementName() {
      return "Int2";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "emissionHCNOX";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

  }

  /** The array of fields. */
  private final Field[] fields = {
    new Field0(),
    new Field1(),
    new Field2(),
    new Field3(),
    new Field4()
  };

}
