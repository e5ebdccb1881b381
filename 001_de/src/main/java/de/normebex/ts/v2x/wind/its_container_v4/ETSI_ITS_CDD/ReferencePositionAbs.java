/*
 * Maps the four position parts to Field descriptors reachable by index, so generic code can
 * iterate over the sequence. Each inner Field is a non-static inner class that fetches its value
 * through the enclosing instance's getter at call time and returns fixed metadata: type name,
 * element kind and field name. None of the four overrides isOptional or isPresent, which fits the
 * interface marking every part optional = false. Subclasses provide the getters, and field(index)
 * is the only way to reach the descriptors.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class ReferencePositionAbs implements ReferencePosition
{
  /**
   * The array order must follow the order attributes in ReferencePosition: 0 latitude, 1
   * longitude, 2 positionConfidenceEllipse, 3 altitude. Its length equals NUMBER_OF_FIELDS, which
   * length() reports, so a loop from 0 to length() - 1 reaches every entry.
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
      // Latitude and longitude are tagged DOUBLE, while the confidence ellipse and altitude are
      // tagged SEQUENCE.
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
   * The type name here is PosConfidenceEllipse, matching the getter's return type.
   * ReferencePositionWithConfidence uses PositionConfidenceEllipse for the same field name.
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
      return "PosConfidenceEllipse";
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
   * The method has no bounds check of its own, so an index outside 0 to 3 fails with
   * ArrayIndexOutOfBoundsException.
   */
  @Override
  public final Field field(int index)
  {
    return __fields[index];
  }

}
