/*
 * Exposes the four parts of a reference position with confidence as Field descriptors reachable by
 * index, so generic code can walk the sequence. Each inner Field is a non-static inner class that
 * reads its value through the enclosing instance's getter at call time and returns a fixed type
 * name, element kind and field name. None of them overrides isOptional or isPresent, which fits
 * every getter in the interface being marked optional = false. Subclasses supply the getters, and
 * field(index) is the only entry point.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class ReferencePositionWithConfidenceAbs implements ReferencePositionWithConfidence
{
  /**
   * The array order must match the order attributes in ReferencePositionWithConfidence: 0
   * latitude, 1 longitude, 2 positionConfidenceEllipse, 3 altitude. Its size must equal
   * NUMBER_OF_FIELDS, since length() reports that constant to callers that loop over field().
   */
  private final Field[] __fields =
  {
    new LatitudeField(),
    new LongitudeField(),
    new PositionConfidenceEllipseField(),
    new AltitudeField()
  };

  private class LatitudeField implements Field
  {

    /**
     * @see i.Field#getElement()
     * */
    @Override
    public Element getElement()
    {
      return getLatitude();
    }

    /**
     * @see i.Field#getElementName()
     * */
    @Override
    public String getElementName()
    {
      return "Latitude";
    }

    /**
     * @see i.Field#getElementType()
     * */
    @Override
    public ElementType getElementType()
    {
      // Latitude and longitude carry the DOUBLE kind, while the ellipse and altitude are SEQUENCE.
      return ElementType.DOUBLE;
    }

    /**
     * @see i.Field#getFieldName()
     * */
    @Override
    public String getFieldName()
    {
      return "latitude";
    }

    /**
     * @see java.lang.Object#toString()
     * */
    @Override
    public String toString()
    {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  private class LongitudeField implements Field
  {

    /**
     * @see i.Field#getElement()
     * */
    @Override
    public Element getElement()
    {
      return getLongitude();
    }

    /**
     * @see i.Field#getElementName()
     * */
    @Override
    public String getElementName()
    {
      return "Longitude";
    }

    /**
     * @see i.Field#getElementType()
     * */
    @Override
    public ElementType getElementType()
    {
      return ElementType.DOUBLE;
    }

    /**
     * @see i.Field#getFieldName()
     * */
    @Override
    public String getFieldName()
    {
      return "longitude";
    }

    /**
     * @see java.lang.Object#toString()
     * */
    @Override
    public String toString()
    {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  /**
   * The type name is PositionConfidenceEllipse here, unlike ReferencePositionAbs, which reports
   * PosConfidenceEllipse for the same field name.
   */
  private class PositionConfidenceEllipseField implements Field
  {

    /**
     * @see i.Field#getElement()
     * */
    @Override
    public Element getElement()
    {
      return getPositionConfidenceEllipse();
    }

    /**
     * @see i.Field#getElementName()
     * */
    @Override
    public String getElementName()
    {
      return "PositionConfidenceEllipse";
    }

    /**
     * @see i.Field#getElementType()
     * */
    @Override
    public ElementType getElementType()
    {
      return ElementType.SEQUENCE;
    }

    /**
     * @see i.Field#getFieldName()
     * */
    @Override
    public String getFieldName()
    {
      return "positionConfidenceEllipse";
    }

    /**
     * @see java.lang.Object#toString()
     * */
    @Override
    public String toString()
    {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  /**
   * Altitude sits last at index 3, matching order = 3 on getAltitude, even though the interface
   * declares that getter first.
   */
  private class AltitudeField implements Field
  {

    /**
     * @see i.Field#getElement()
     * */
    @Override
    public Element getElement()
    {
      return getAltitude();
    }

    /**
     * @see i.Field#getElementName()
     * */
    @Override
    public String getElementName()
    {
      return "Altitude";
    }

    /**
     * @see i.Field#getElementType()
     * */
    @Override
    public ElementType getElementType()
    {
      return ElementType.SEQUENCE;
    }

    /**
     * @see i.Field#getFieldName()
     * */
    @Override
    public String getFieldName()
    {
      return "altitude";
    }

    /**
     * @see java.lang.Object#toString()
     * */
    @Override
    public String toString()
    {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  /**
   * The method does no range check, so an index outside 0 to 3 raises
   * ArrayIndexOutOfBoundsException.
   */
  @Override
  public final Field field(int index)
  {
    return __fields[index];
  }

}
