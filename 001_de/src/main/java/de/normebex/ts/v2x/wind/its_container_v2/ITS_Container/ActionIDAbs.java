/*
 * Exposes the identifier's parts to generic code as an indexed table of field descriptors. Each
 * descriptor gives fixed names and a type, and fetches its element through the outer object's
 * getter on each call. It does not copy the element, so the descriptor reflects whatever the
 * subclass getter returns at that moment.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class ActionIDAbs
  implements
  ActionID
{

  @Override
  final public Field field(int index)
  {
    // Index 0 is the station and index 1 is the sequence number, following the SequenceMethod
    // order. Any other index throws ArrayIndexOutOfBoundsException.
    return __fields[index];
  }

  /**
   * The table is built when the object is constructed. The descriptors read children only when
   * getElement is called, so they work even though the subclass assigns the children later.
   */
  final private Field[] __fields = { new Field0(), new Field1() };

  private class Field0
    implements
    Field
  {
    @Override
    public String getElementName()
    {
      return "StationID";
    }

    @Override
    public ElementType getElementType()
    {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName()
    {
      return "originatingStationID";
    }

    @Override
    public Element getElement()
    {
      // This is a live lookup through the outer instance rather than a stored reference.
      return ActionIDAbs.this.getOriginatingStationID();
    }

    @Override
    public String toString()
    {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(),
        getFieldName());
    }

  }

  private class Field1
    implements
    Field
  {
    @Override
    public String getElementName()
    {
      return "SequenceNumber";
    }

    @Override
    public ElementType getElementType()
    {
      // Both descriptors report the integer element type.
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName()
    {
      return "sequenceNumber";
    }

    @Override
    public Element getElement()
    {
      return ActionIDAbs.this.getSequenceNumber();
    }

    @Override
    public String toString()
    {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(),
        getFieldName());
    }

  }

}
