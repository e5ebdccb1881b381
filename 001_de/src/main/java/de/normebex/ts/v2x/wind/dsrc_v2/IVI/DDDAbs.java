/*
 * Gives generic code an index-based Field view over the four DDD fields: 0 dcj, 1 dcr, 2 tpl and 3
 * ioList, matching the order numbers on the DDD getters. The first three report themselves
 * optional and delegate isPresent to the matching presence check. ioList, the required SEQUENCE_OF
 * field, overrides neither isOptional nor isPresent. Every Field reads its element through the
 * outer instance only when asked, so the array can be built before subclass fields are set.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * DDD, SEQUENCE
 */

public abstract class DDDAbs
		implements DDD
{

  /**
   * @return The sequence's field at the given index.
   */
  @Override
   public final Field field(final int index) {
    // An index outside 0..3 throws ArrayIndexOutOfBoundsException.
    return this.__fields[index];
  }

  private final Field[] __fields = {
      new Field0()
      ,new Field1()
      ,new Field2()
      ,new Field3()
  };
  private class Field0
      implements Field
  {
    @Override
     public Element getElement() {
      // With DDDSerial this getter creates dcj on first use, so calling getElement on this field
      // makes isPresent return true afterwards.
      return DDDAbs.this.getDcj();
    }

    public String getElementName() {
      return "DDD_dcj";
    }

    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

     @Override
     public String getFieldName() {
      return "dcj";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

     @Override
    public boolean isOptional() {
      return true;
    }

     @Override
    public boolean isPresent() {
      // This reflects whether the dcj child exists, not whether a value was ever set in it.
      return DDDAbs.this.isDcjPresent();
    }

  }

  private class Field1
      implements Field
  {
    @Override
     public Element getElement() {
      return DDDAbs.this.getDcr();
    }

    public String getElementName() {
      return "DDD_dcr";
    }

    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

     @Override
     public String getFieldName() {
      return "dcr";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

     @Override
    public boolean isOptional() {
      return true;
    }

     @Override
    public boolean isPresent() {
      // The same rule holds as for dcj: presence follows the existence of the child object.
      return DDDAbs.this.isDcrPresent();
    }

  }

  private class Field2
      implements Field
  {
    @Override
     public Element getElement() {
      return DDDAbs.this.getTpl();
    }

    public String getElementName() {
      return "DDD_tpl";
    }

    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

     @Override
     public String getFieldName() {
      return "tpl";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

     @Override
    public boolean isOptional() {
      return true;
    }

     @Override
    public boolean isPresent() {
      // For example, field(2).isPresent() is false on a new DDDSerial; after field(2).getElement()
      // it is true.
      return DDDAbs.this.isTplPresent();
    }

  }

  private class Field3
      implements Field
  {
    @Override
     public Element getElement() {
      return DDDAbs.this.getIoList();
    }

    public String getElementName() {
      return "DDD_ioList";
    }

    public ElementType getElementType() {
      // ioList is the only one of the four fields typed SEQUENCE_OF; the other three report
      // INTEGER.
      return ElementType.SEQUENCE_OF;
    }

     @Override
     public String getFieldName() {
      return "ioList";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }
}
