package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * implementation of {@link IntersectionAccessPoint}.
 * <p>
 * <b>Short element definition:</b>
 * The following data element is used to provide (static) aspects of an intersection map. This data element uses a choice construct
 * to permit a pointer to be recorded to an approach or a lane. It is needed since the lane ID’s themselves only make sense in the
 * context of the approach that the lane is in. For this reason, a SPAT message will often need to send by RSU’s which need to refer
 * to a given lane in this combined structure.
 * <p>
 * Definition in ASN.1-Code e.g.:
 * <dl>
 * <li>lane LaneID												pointer from the SPAT to an individual lane
 * </dl>
 * <dl>
 * <li>approach ApproachID							pointer from the SPAT to an approach lane
 * </dl>
 * <dl>
 * <li>connection LaneConnectionID			pointer from the SPAT to a connection maneuver
 * </dl>
*/
public abstract class IntersectionAccessPointAbs implements IntersectionAccessPoint {

  /**
   * The index must be between 0 and 2, or the array access throws.
   */
  @Override
  public final Field field(int index) {
    return __fields[index];
  }

  private class Field0 implements Field {

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

    @Override
    public String getElementName() {
      return "LaneID";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "lane";
    }

    @Override
    public Element getElement() {
      return getLane();
    }

  }

  private class Field1 implements Field {

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

    @Override
    public String getElementName() {
      return "ApproachID";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "approach";
    }

    @Override
    public Element getElement() {
      return getApproach();
    }

  }

  private class Field2 implements Field {

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

    @Override
    public String getElementName() {
      return "LaneConnectionID";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "connection";
    }

    @Override
    public Element getElement() {
      return getConnection();
    }

  }

  /**
   * Order must match the choice indices, so that field(k) returns the getter for alternative k.
   */
  private final Field[] __fields = {new Field0(), new Field1(), new Field2()};

  @Override
  public Field[] getFields() {
    return __fields;
  }

}
