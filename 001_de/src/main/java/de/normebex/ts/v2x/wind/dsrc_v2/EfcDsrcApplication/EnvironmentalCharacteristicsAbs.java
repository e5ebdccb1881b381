package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * Auto-generated abstract base class for the sequence element /EfcDsrcApplication/EnvironmentalCharacteristics.
 */

public abstract class EnvironmentalCharacteristicsAbs implements EnvironmentalCharacteristics {

  // Fields
  // -------------------------------------------------------------------------------------------
  /**
   * Get a field by position order.
   * <p>
   * Fields with the 'optional' attribute set to 'true' could be null!
   *
   * @param order a value from 0 to 1 inclusive
   * @return the Field with the given order.
   *
   */
  @Override
  public final Field field(final int order) {
    // order indexes the fields array directly, so 0 is euroValue, 1 is copValue, and anything
    // outside 0..1 throws ArrayIndexOutOfBoundsException.
    return fields[order];
  }

  // Verstecken
  // =========================================================================================
  /**
   * Field euroValue
   */
  private class Field0 implements Field {

    /**
     * Inner class reads the outer instance's getter, so the Field always reflects the current
     * member object.
     */
    @Override
    public Element getElement() {
      return getEuroValue();
    }

    @Override
    public String getElementName() {
      return "EuroValue";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.ENUMERATED;
    }

    @Override
    public String getFieldName() {
      return "euroValue";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

  }

  /**
   * Field copValue
   */
  private class Field1 implements Field {

    /**
     * Position 1 must match order = 1 on getCopValue in the interface.
     */
    @Override
    public Element getElement() {
      return getCopValue();
    }

    @Override
    public String getElementName() {
      return "CopValue";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.ENUMERATED;
    }

    @Override
    public String getFieldName() {
      return "copValue";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

  }

  /** The array of fields. */
  private final Field[] fields = {
    new Field0(),
    new Field1()
  };

}
