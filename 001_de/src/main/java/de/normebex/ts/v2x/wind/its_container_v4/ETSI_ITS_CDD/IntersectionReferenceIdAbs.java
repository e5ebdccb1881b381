/*
 * Exposes region and id as positional i.Field descriptors that read the current value from the
 * enclosing instance on each call. Both report element name Identifier2B and type INTEGER. They
 * differ only in field name and in that the first one is optional.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class IntersectionReferenceIdAbs implements IntersectionReferenceId {
  
  /**
   * Index 0 is region and 1 is id, matching the SequenceMethod order; any other index throws
   * ArrayIndexOutOfBoundsException.
   */
  private final Field[] __fields = { new Field0(), new Field1() };


  @Override
  public final Field field(final int i) {
    return __fields[i];
  }
  
  private class Field0 implements i.Field {

    /**
     * Going through getRegion creates the region if it is absent, so read isPresent before this
     * when absence matters.
     */
    @Override
    public Element getElement() {
      return IntersectionReferenceIdAbs.this.getRegion();
    }

    @Override
    public String getElementName() {
      return "Identifier2B";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "region";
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
      return IntersectionReferenceIdAbs.this.isRegionPresent();
    }

  }

  /**
   * The mandatory id leaves isOptional and isPresent to whatever i.Field supplies.
   */
  private class Field1 implements i.Field {

    @Override
    public Element getElement() {
      return IntersectionReferenceIdAbs.this.getId();
    }

    @Override
    public String getElementName() {
      return "Identifier2B";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "id";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

  }

}
