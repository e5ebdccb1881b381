/*
 * Exposes the five GlcPart getters as indexed Field descriptors, so generic code can walk the
 * sequence by position. field(i) returns a per-instance Field whose getElement calls back into the
 * enclosing object's getter. Its name and type are fixed values, and for optional members presence
 * comes from the matching check. Indexes follow the SequenceMethod order: 0 zoneId, 1 laneNumber,
 * 2 zoneExtension, 3 zoneHeading, 4 zone.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * Abstract superclass for elementary subclasses of ElementName="GlcPart".
 */
public abstract class GlcPartAbs
  implements
      GlcPart
{

  @Override
  public final Field field(
      final int i)
  {
    // Valid indexes are 0 to 4; any other index throws ArrayIndexOutOfBoundsException.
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
          new Field2(),
          new Field3(),
          new Field4()};

  // ============================
  // * Nested fields of dataset *
  // ============================

  private class Field0
      implements Field
  {

    /**
     * zoneId is the mandatory field, so this class overrides neither isOptional nor isPresent and
     * keeps what the Field interface supplies.
     */
    @Override
    public Element getElement()
    {

      return GlcPartAbs.this.getZoneId();
    }

    @Override
    public String getElementName()
    {

      return "Zid";
    }

    @Override
    public ElementType getElementType()
    {

      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName()
    {

      return "zoneId";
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

      // Goes through getLaneNumber, which in GlcPartSerial creates a lane number when none exists,
      // so after this call isPresent reports true.
      return GlcPartAbs.this.getLaneNumber();
    }

    @Override
    public String getElementName()
    {

      return "LanePosition";
    }

    @Override
    public ElementType getElementType()
    {

      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName()
    {

      return "laneNumber";
    }

    @Override
    public String toString()
    {

      return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
    }

    @Override
    public boolean isOptional()
    {

      return true;
    }

    @Override
    public boolean isPresent()
    {

      // Read this before getElement to tell whether the optional lane number is set, because
      // getElement itself can create it.
      return GlcPartAbs.this.isLaneNumberPresent();
    }

  }

  private class Field2
      implements Field
  {

    @Override
    public Element getElement()
    {

      return GlcPartAbs.this.getZoneExtension();
    }

    @Override
    public String getElementName()
    {

      // Unlike the other fields, the name comes from the zone extension type's constant rather
      // than from a literal.
      return GlcPart_zoneExtension.ELEMENT_NAME;
    }

    @Override
    public ElementType getElementType()
    {

      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName()
    {

      return "zoneExtension";
    }

    @Override
    public String toString()
    {

      return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
    }

    @Override
    public boolean isOptional()
    {

      return true;
    }

    @Override
    public boolean isPresent()
    {

      return GlcPartAbs.this.isZoneExtensionPresent();
    }

  }

  private class Field3
      implements Field
  {

    @Override
    public Element getElement()
    {

      return GlcPartAbs.this.getZoneHeading();
    }

    @Override
    public String getElementName()
    {

      return "HeadingValue";
    }

    @Override
    public ElementType getElementType()
    {

      // The heading is the only field described as FLOAT.
      return ElementType.FLOAT;
    }

    @Override
    public String getFieldName()
    {

      return "zoneHeading";
    }

    @Override
    public String toString()
    {

      return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
    }

    @Override
    public boolean isOptional()
    {

      return true;
    }

    @Override
    public boolean isPresent()
    {

      return GlcPartAbs.this.isZoneHeadingPresent();
    }

  }

  private class Field4
      implements Field
  {

    @Override
    public Element getElement()
    {

      return GlcPartAbs.this.getZone();
    }

    @Override
    public String getElementName()
    {

      return "Zone";
    }

    @Override
    public ElementType getElementType()
    {

      // zone is reported as a CHOICE; the other four are INTEGER or FLOAT.
      return ElementType.CHOICE;
    }

    @Override
    public String getFieldName()
    {

      return "zone";
    }

    @Override
    public String toString()
    {

      return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
    }

    @Override
    public boolean isOptional()
    {

      return true;
    }

    @Override
    public boolean isPresent()
    {

      // As with the other optional fields, this reads isZonePresent, not whether getElement has
      // returned a value.
      return GlcPartAbs.this.isZonePresent();
    }

  }
}
