/*
 * Maps Ext2's two choice indices to field descriptors whose getElement forwards to getContent or
 * getExtension in the subclass. Both entries report INTEGER, since the extension type Ext3 is an
 * integer type and not a further choice.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.CITSapplMgmtIDs;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * Ext2
 */

public abstract class Ext2Abs implements Ext2 {

  /**
   * The order fixes what each index means: 0 is content and 1 is extension; an index outside 0..1
   * throws ArrayIndexOutOfBoundsException in field().
   */
  private final Field __fields[] = {new Field0(), new Field1()};

  @Override
  public final Field field(int index) {
    return __fields[index];
  }

  @Override
  public Field[] getFields() {
    // Hands out the array itself, so changes made by a caller would affect field().
    return __fields;
  }

  private class Field0 implements Field {

    public Element getElement() {
      return getContent();
    }

    public String getElementName() {
      return "Ext2_content";
    }

    public String getFieldName() {
      return "content";
    }

    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

  }//class

  private class Field1 implements Field {

    public Element getElement() {
      return getExtension();
    }

    public String getElementName() {
      return "Ext3";
    }

    public String getFieldName() {
      return "extension";
    }

    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

  }//class

}
