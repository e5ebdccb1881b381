/*
 * Presents the two HoursMinutes members as indexed Field descriptors: field(0) calls back into
 * getHours and field(1) into getMins on the enclosing object. Each is described as an INTEGER with
 * fixed element and field names. Neither descriptor overrides isOptional or isPresent.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * Abstract superclass for elementary subclasses of ElementName="HoursMinutes".
 */
public abstract class HoursMinutesAbs
  implements
      HoursMinutes
{

  @Override
  public final Field field(
      final int i)
  {
    // Only 0 and 1 are valid; field(2) throws ArrayIndexOutOfBoundsException.
    return this.fields[i];
  }

  // =============
  // * Variables *
  // =============

  private final Field[] fields =
      new
  Field[]{
          new Field0(),
          new Field1(),
  };

  // ============================
  // * Nested fields of dataset *
  // ============================

  private class Field0
      implements Field
  {

    @Override
    public Element getElement()
    {

      // With HoursMinutesSerial this is the stored hours object, so a value set through it changes
      // this sequence.
      return HoursMinutesAbs.this.getHours();
    }

    @Override
    public String getElementName()
    {

      return "HoursMinutes_hours";
    }

    @Override
    public ElementType getElementType()
    {

      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName()
    {

      return "hours";
    }

    @Override
    public String toString()
    {

      return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
    }
  }

  private class Field1
      implements Field
  {

    @Override
    public Element getElement()
    {

      return HoursMinutesAbs.this.getMins();
    }

    @Override
    public String getElementName()
    {

      // The element name matches the SequenceMethod returnType of getMins.
      return "HoursMinutes_mins";
    }

    @Override
    public ElementType getElementType()
    {

      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName()
    {

      return "mins";
    }

    @Override
    public String toString()
    {

      return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
    }
  }
}
