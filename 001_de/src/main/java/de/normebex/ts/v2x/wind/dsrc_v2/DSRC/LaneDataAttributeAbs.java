/*
 * Gives the choice element a table of seven Field descriptors, one per alternative. Each
 * descriptor links an index to its getter, its type name, its element type and its field name.
 * Array position equals the choice index, so field(i).getElement() calls the i-th getter. In
 * LaneDataAttributeSerial that call both creates the alternative on first use and marks it as
 * chosen, which is how setChoiceIndex selects an alternative. The toString of each descriptor
 * reports metadata only, never the value.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * LaneDataAttribute ::= CHOICE { pathEndPointAngle DeltaAngle, laneCrownPointCenter RoadwayCrownAngle, laneCrownPointLeft RoadwayCrownAngle, laneCrownPointRight RoadwayCrownAngle, laneAngle MergeDivergeNodeAngle, speedLimits SpeedLimitList,
 * </br>
 * </br>...,
 * </br>
 * </br>regional LaneDataAttribute-regional OPTIONAL }
 */
public abstract class LaneDataAttributeAbs
        implements
        LaneDataAttribute {

  /**
   * The order must match the Choice enum and the indexes 0 to 6 that the getters write; reordering
   * would make field(i) select a different alternative than index i names.
   */
  private final Field[] fields = new Field[]{
    new PathEndPointAngleField(),
    new LaneCrownPointCenterField(),
    new LaneCrownPointLeftField(),
    new LaneCrownPointRightField(),
    new LaneAngleField(),
    new SpeedLimitsField(),
    new RegionalField(),
  };

  public LaneDataAttributeAbs() {
  }

  /**
   * There is no bound check here, so an index outside 0..6 throws ArrayIndexOutOfBoundsException;
   * the interface's getElement tests for index LENGTH or above before calling this.
   */
  @Override
  public final Field field(
          int index) {
    return fields[index];
  }

  /**
   * Returns the internal array itself rather than a copy, so writing into it changes what
   * field(...) returns.
   */
  @Override
  public Field[] getFields() {
    return fields;
  }

  private class PathEndPointAngleField
          implements
          Field {

    public PathEndPointAngleField() {
    }

    /**
     * Calling this getter marks alternative 0 as chosen in the concrete class, so reading a
     * descriptor's element is not free of side effects.
     */
    @Override
    public Element getElement() {
      return getPathEndPointAngle();
    }

    @Override
    public String getElementName() {
      return "DeltaAngle";
    }

    @Override
    public ElementType getElementType() {
      // The element type is a fixed constant and the type name a plain string; neither is read
      // from the element itself.
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "pathEndPointAngle";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

  }

  /**
   * The center, left and right crown-point descriptors share the RoadwayCrownAngle type and differ
   * only in the getter they call and the field name they report.
   */
  private class LaneCrownPointCenterField
          implements
          Field {

    public LaneCrownPointCenterField() {
    }

    @Override
    public Element getElement() {
      return getLaneCrownPointCenter();
    }

    @Override
    public String getElementName() {
      return "RoadwayCrownAngle";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "laneCrownPointCenter";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

  }

  private class LaneCrownPointLeftField
          implements
          Field {

    public LaneCrownPointLeftField() {
    }

    @Override
    public Element getElement() {
      return getLaneCrownPointLeft();
    }

    @Override
    public String getElementName() {
      return "RoadwayCrownAngle";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "laneCrownPointLeft";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

  }

  private class LaneCrownPointRightField
          implements
          Field {

    public LaneCrownPointRightField() {
    }

    @Override
    public Element getElement() {
      return getLaneCrownPointRight();
    }

    @Override
    public String getElementName() {
      return "RoadwayCrownAngle";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "laneCrownPointRight";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

  }

  /**
   * Descriptor for index 4; its getter selects the laneAngle alternative.
   */
  private class LaneAngleField
          implements
          Field {

    public LaneAngleField() {
    }

    @Override
    public Element getElement() {
      return getLaneAngle();
    }

    @Override
    public String getElementName() {
      return "MergeDivergeNodeAngle";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "laneAngle";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

  }

  private class SpeedLimitsField
          implements
          Field {

    public SpeedLimitsField() {
    }

    @Override
    public Element getElement() {
      return getSpeedLimits();
    }

    @Override
    public String getElementName() {
      return "SpeedLimitList";
    }

    @Override
    public ElementType getElementType() {
      // The list alternative is reported as SEQUENCE_OF, unlike the five INTEGER alternatives
      // before it.
      return ElementType.SEQUENCE_OF;
    }

    @Override
    public String getFieldName() {
      return "speedLimits";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

  }

  /**
   * Descriptor for index 6, the alternative at the extension position that extBit() reports as 6.
   */
  private class RegionalField
          implements
          Field {

    public RegionalField() {
    }

    @Override
    public Element getElement() {
      return getRegional();
    }

    @Override
    public String getElementName() {
      // The name comes from the constant on LaneDataAttribute_regional rather than from a literal.
      return LaneDataAttribute_regional.ELEMENT_NAME;
    }

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE_OF;
    }

    @Override
    public String getFieldName() {
      return "regional";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

    /**
     * Only this descriptor overrides isAvoid to return true; the other six inherit the default
     * from Field.
     */
    @Override
    public boolean isAvoid() {
      return true;
    }

  }

}
