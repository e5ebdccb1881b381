/*
 * Supplies the field table for the Y-offset choice. Two inner Field objects, at positions 0 and 1,
 * describe the small and large alternatives by field name, element name and integer type. Each
 * fetches its child by calling the matching getter on the enclosing instance.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class ComputedLane_offsetYaxisAbs implements ComputedLane_offsetYaxis {

  private final Field[] fields = new Field[]{

    
    new Field0(),new Field1()
  };

    /**
     * The index goes straight into the two-slot array, so any value other than 0 or 1 throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
  public final Field field(int index) {
    return fields[index];
  }
  
  @Override
  public Field[] getFields() {
    return fields;
  }
  private class Field0 implements Field {

    @Override
    public String getFieldName(){
      return "small";
    }
    @Override
    public String getElementName(){
      return "DrivenLineOffsetSm";
    }
    @Override
    public Element getElement(){
      return getSmall();
    }
    @Override
    public ElementType getElementType(){
      return ElementType.INTEGER;
    }
    @Override
    public String toString(){
      return P.f("Field: %s  %s:%s",getElementType(),getElementName(),getFieldName());
    }
  }
  private class Field1 implements Field {

    @Override
    public String getFieldName(){
      return "large";
    }
    @Override
    public String getElementName(){
      return "DrivenLineOffsetLg";
    }
    @Override
    public Element getElement(){
      // Goes through getLarge, so in the Serial subclass reading this field also selects it as the
      // active choice.
      return getLarge();
    }
    @Override
    public ElementType getElementType(){
      return ElementType.INTEGER;
    }
    @Override
    public String toString(){
      return P.f("Field: %s  %s:%s",getElementType(),getElementName(),getFieldName());
    }
  }
}
