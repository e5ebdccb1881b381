/*
 * Exposes the two members of TrafficIslandPosition as Field objects that generic code can walk by
 * order. Order 0 maps to oneSide and order 1 to otherSide, matching the order values on the
 * getters.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * @see TrafficIslandPosition
 */
public abstract class TrafficIslandPositionAbs implements TrafficIslandPosition {

  public TrafficIslandPositionAbs() {
  }

  @Override
  public final Field field(final int order) {
    // The array is indexed directly, so any order other than 0 or 1 throws
    // ArrayIndexOutOfBoundsException.
    return fields[order];
  }

  /**
   * This array is built during this constructor, which runs before a subclass assigns its members.
   * That works because each Field is an inner instance whose getElement calls the enclosing getter
   * at call time instead of copying the member now.
   */
  private final Field[] fields = {new OneSideField(), new OtherSideField()};

  private class OneSideField implements Field {

    @Override
    public Element getElement() {
      return getOneSide();
    }

    @Override
    public String getElementName() {
      return "LanePositionAndType";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }

    @Override
    public String getFieldName() {
      return "oneSide";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", //
          getElementType(), //
          getElementName(), //
          getFieldName());
    }

  }

  private class OtherSideField implements Field {

    @Override
    public Element getElement() {
      return getOtherSide();
    }

    @Override
    public String getElementName() {
      return "LanePositionAndType";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }

    @Override
    public String getFieldName() {
      return "otherSide";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", //
          getElementType(), //
          getElementName(), //
          getFieldName());
    }

  }

}
