/*
 * Exposes the sequence's two members as Field descriptors so generic code can walk a
 * RoadSegmentReferenceId by index. Each inner field is bound to its enclosing instance and reads
 * presence and value through the abstract getters when asked, so a subclass only has to supply
 * getRegion, getId and isRegionPresent.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * ASN.1 Definition: SEQUENCE
 */
public abstract class RoadSegmentReferenceIdAbs
        implements RoadSegmentReferenceId
{

  /**
   * Index 0 is region and index 1 is id, matching the SequenceMethod order values; any other index
   * throws ArrayIndexOutOfBoundsException.
   */
  private final Field[] fields =
  { new RegionField(), new IdField() };

  @Override
  public final Field field(int index)
  {
    return fields[index];
  }

  private class RegionField implements Field
  {

    @Override
    public boolean isPresent()
    {
      return isRegionPresent();
    }

    @Override
    public boolean isOptional()
    {
      return true;
    }

    @Override
    public String getFieldName()
    {
      return "region";
    }

    @Override
    public Element getElement()
    {
      // With the serial subclass this call creates a missing region, after which isPresent reports
      // true, so check presence before reading.
      return getRegion();
    }

    @Override
    public String getElementName()
    {
      return "Identifier2B";
    }

    @Override
    public ElementType getElementType()
    {
      return ElementType.INTEGER;
    }

    @Override
    public String toString()
    {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(),
              getFieldName());
    }

  }

  private class IdField implements Field
  {

    @Override
    public String getFieldName()
    {
      return "id";
    }

    @Override
    public Element getElement()
    {
      return getId();
    }

    @Override
    public String getElementName()
    {
      return "Identifier2B";
    }

    @Override
    public ElementType getElementType()
    {
      return ElementType.INTEGER;
    }

    @Override
    public String toString()
    {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(),
              getFieldName());
    }

  }

}
