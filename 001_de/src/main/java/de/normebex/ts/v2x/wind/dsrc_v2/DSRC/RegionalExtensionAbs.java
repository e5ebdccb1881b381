/*
 * Gives index-based access to the single regionId field of RegionalExtension, describing it as an
 * INTEGER element named RegionId.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class RegionalExtensionAbs implements RegionalExtension {

  private final Field[] __fields = new Field[] {
      new Field0()
  };

  @Override
  public final Field field(final int index) {
    // Index 0 is the only valid index; any other value throws ArrayIndexOutOfBoundsException from
    // the array access.
    return __fields[index];
  }

  private class Field0 implements Field {

    @Override
    public Element getElement() {
      return RegionalExtensionAbs.this.getRegionId();
    }

    @Override
    public String getElementName() {
      return "RegionId";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "regionId";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(),
              getFieldName());
    }
  }
}
