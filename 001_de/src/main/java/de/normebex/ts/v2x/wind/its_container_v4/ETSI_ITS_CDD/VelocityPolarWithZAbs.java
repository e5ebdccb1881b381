/*
 * Exposes the three members of a velocity sequence with a z component as indexed Field objects, so
 * generic code can walk them without knowing the concrete getters. Each inner Field is a
 * non-static adapter that calls the outer instance's getter on every request, so it always
 * reflects the current child. Indices 0, 1 and 2 follow the declared sequence order: magnitude,
 * direction, then the optional z component.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class VelocityPolarWithZAbs implements VelocityPolarWithZ
{

  private class Field0 implements Field
  {

    @Override()
    public String toString()
    {
      return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
    }

    @Override()
    public Element getElement()
    {
      return VelocityPolarWithZAbs.this.getVelocityMagnitude();
    }

    @Override()
    public String getFieldName()
    {
      return "velocityMagnitude";
    }

    @Override()
    public String getElementName()
    {
      return "Speed";
    }

    @Override()
    public ElementType getElementType()
    {
      return ElementType.SEQUENCE;
    }
  }

  private class Field1 implements Field
  {

    @Override()
    public String toString()
    {
      return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
    }

    @Override()
    public Element getElement()
    {
      return VelocityPolarWithZAbs.this.getVelocityDirection();
    }

    @Override()
    public String getFieldName()
    {
      return "velocityDirection";
    }

    @Override()
    public String getElementName()
    {
      return "CartesianAngle";
    }

    @Override()
    public ElementType getElementType()
    {
      return ElementType.SEQUENCE;
    }
  }

  private class Field2 implements Field
  {

    @Override()
    public String toString()
    {
      return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
    }

    @Override()
    public Element getElement()
    {
      // Goes through getZVelocity, which in the serial implementation creates the component on
      // first call and so turns isPresent true. Check isPresent before calling this whenever
      // absence matters.
      return VelocityPolarWithZAbs.this.getZVelocity();
    }

    @Override()
    public String getFieldName()
    {
      return "zVelocity";
    }

    @Override()
    public String getElementName()
    {
      return "VelocityComponent";
    }

    @Override()
    public ElementType getElementType()
    {
      return ElementType.SEQUENCE;
    }

    /**
     * Only this field overrides isOptional and isPresent; the two mandatory fields leave both to
     * the Field interface.
     */
    @Override()
    public boolean isOptional()
    {
      return true;
    }

    @Override()
    public boolean isPresent()
    {
      return VelocityPolarWithZAbs.this.isZVelocityPresent();
    }
  }

  private final Field[] __fields = { new Field0(), new Field1(), new Field2() };

  @Override
  public final Field field(int index)
  {
    // An index outside 0..2 throws ArrayIndexOutOfBoundsException.
    return __fields[index];
  }

}
