/*
 * Gives the two-alternative choice a fixed table of field descriptors: index 0 reaches the content
 * alternative and index 1 the extension alternative, each through the subclass getter. Because
 * those getters in Ext2Serial also set the selected index, calling getElement on a field selects
 * that alternative, which is how setChoiceIndex switches choices.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * This class implements a serial choice.
 *
 * Ext2
 */
@SuppressWarnings("all")
public abstract class Ext2Abs  implements Ext2{

  /**
   * Array order matches the Choice enum ordinals, so field(getChoiceIndex()) returns the
   * descriptor of the selected alternative.
   */
  private final Field[] __fields
             = new Field[]{
                 new Field0(),
                 new Field1(),
          };

  /**
   * {@inheritDoc}
   *
   */
  public final Field field(int i){
    // No range check here; an index outside 0..1 throws ArrayIndexOutOfBoundsException.
    return __fields[i]; 
  }

  /**
   * {@inheritDoc}
   *
   */
  public Field[] getFields() {
    // The internal array itself is returned, so a caller writing into it changes what field(i)
    // returns.
    return __fields;
  }

  private class Field0 implements Field{
    public Element getElement(){
      return getContent();
    }
    public String getElementName(){ return "Ext2_content";}
    public ElementType getElementType(){ return ElementType.INTEGER;}
    public String getFieldName(){return "content";}

    public String toString(){
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  };

  private class Field1 implements Field{
    public Element getElement(){
      return getExtension();
    }
    public String getElementName(){ return "Ext3";}
    public ElementType getElementType(){ return ElementType.INTEGER;}
    public String getFieldName(){return "extension";}

    public String toString(){
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  };

}
