/*
 * Exposes the two members of a Heading sequence as indexed Field accessors. Index 0 reads
 * getHeadingValue and index 1 reads getHeadingConfidence, matching the order values declared in
 * the Heading interface. Each accessor is an inner class that calls the enclosing instance's
 * getter on every request, so it reflects whatever the subclass returns at that moment.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class HeadingAbs implements
                                 Heading
{

  /**
   * One accessor per field, in declaration order, created for each instance. The array length must
   * stay equal to NUMBER_OF_FIELDS so that length() and field() agree.
   */
  private final Field[] __fields =
  { //
    new Field0(), new Field1() //
  };

  //----------------------------------------------------------------------
  /**
   * get an accessor object to a field of this instance.
   */
  //----------------------------------------------------------------------
  @Override
  public final Field field( final int index )
  {
    // There is no bounds check of its own: an index outside 0..1 throws
    // ArrayIndexOutOfBoundsException.
    return this.__fields[index];
  }

  private class Field0
      implements
      Field
  {

    @Override
    public Element getElement()
    {
      return HeadingAbs.this.getHeadingValue();
    }

    @Override
    public String getElementName()
    {
      return "HeadingValue";
    }

    @Override
    public ElementType getElementType()
    {
      return ElementType.FLOAT;
    }

    @Override
    public String getFieldName()
    {
      return "headingValue";
    }

    @Override
    public String toString()
    {
      return P.f( "Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName() );
    }
  }

  private class Field1
      implements
      Field
  {

    @Override
    public Element getElement()
    {
      return HeadingAbs.this.getHeadingConfidence();
    }

    @Override
    public String getElementName()
    {
      return "HeadingConfidence";
    }

    @Override
    public ElementType getElementType()
    {
      return ElementType.FLOAT;
    }

    @Override
    public String getFieldName()
    {
      return "headingConfidence";
    }

    @Override
    public String toString()
    {
      return P.f( "Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName() );
    }
  }

}
