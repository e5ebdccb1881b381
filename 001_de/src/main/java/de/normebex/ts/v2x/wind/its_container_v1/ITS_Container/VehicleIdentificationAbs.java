/*
 * Exposes the sequence's two optional components as indexed Field objects, so generic code can
 * walk them by position without calling the named getters. Each inner Field class reads presence
 * and the element from the enclosing instance, which supplies the getters and presence checks.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * 
 * <p>
 * <b>Used Repository</b><br>
 * This class is the abstract implementation of <i>VehicleIdentification</i> of the repository 
 * <i>de.normebex.ts.v2x:its_container_v1:4.0</i>.
 * It implements the <i>field(int)</i> method of this sequence. Each field gives access
 * to its <i>element</i> instance and tells whether it is <i>present</i>.
 * </p>
 * 
 */
public abstract class VehicleIdentificationAbs 
  implements VehicleIdentification
{
  /**
   * Array order follows the SequenceMethod order values, so index 0 is wMInumber and index 1 is
   * vDS.
   */
  private final Field[] __fields = new Field[] {
    new Field0(), 
    new Field1()
  };

  public final Field field(int index)
  {
    // Only indexes 0 and 1 are valid, matching length() of 2; any other index throws
    // ArrayIndexOutOfBoundsException.
    return __fields[index];
  }

  private class Field0 implements i.Field {

    public String getElementName()
    {
      return "WMInumber";
    }

    public boolean isOptional() 
    {
      return true;
    }

    public boolean isPresent()
    {
      // Check this before calling getElement, because in VehicleIdentificationSerial the getter
      // creates the component on first access, and from then on this returns true.
      return VehicleIdentificationAbs.this.isWMInumberPresent();
    }

    public Element getElement()
    {
      return VehicleIdentificationAbs.this.getWMInumber();
    }

    public String getFieldName()
    {
      return "wMInumber";
    }

    public ElementType getElementType()
    {
      return ElementType.TEXT;
    }

    @Override
    public String toString() 
    {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  private class Field1 implements i.Field {

    public String getElementName()
    {
      return "VDS";
    }

    public boolean isOptional() 
    {
      return true;
    }

    public boolean isPresent()
    {
      return VehicleIdentificationAbs.this.isVDSPresent();
    }

    public Element getElement()
    {
      return VehicleIdentificationAbs.this.getVDS();
    }

    public String getFieldName()
    {
      return "vDS";
    }

    public ElementType getElementType()
    {
      return ElementType.TEXT;
    }

    @Override
    public String toString() 
    {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }
}
