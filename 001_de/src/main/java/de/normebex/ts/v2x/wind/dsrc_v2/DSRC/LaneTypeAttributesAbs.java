/*
 * Supplies the field table for LaneTypeAttributes through eight inner Field classes, one per
 * choice. Each class reports its element name, its field name and the BIT_STRING element type, and
 * fetches its element through the matching getter on the enclosing object. field(index) and
 * getFields read this table. LaneTypeAttributes.getElement calls field with the current choice
 * index to reach the active alternative. The getters stay abstract here, so subclasses decide what
 * each one returns.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

public abstract class LaneTypeAttributesAbs implements LaneTypeAttributes {

  /**
   * Built once per instance in the initializer, with position i holding FieldI, so the index order
   * matches the ChoiceMethod order values 0 to 7.
   */
  private final i.Field[] __fields;

  {
    this.__fields = new i.Field[] { new Field0(), new Field1(), new Field2(), new Field3(), new Field4(), new Field5(), new Field6(), new Field7() };
  }

  /**
   * There is no bounds check, so index 8 or a negative index throws
   * ArrayIndexOutOfBoundsException. getElement handles indexes of LENGTH or more before it calls
   * here.
   */
  @Override
  public final i.Field field(final int index) {
    return this.__fields[index];
  }

  /**
   * Returns the same array object this instance holds, so changing one of its slots also changes
   * what field() returns.
   */
  @Override
  public i.Field[] getFields() {
    return this.__fields;
  }

  /**
   * Binds the vehicle choice, order 0, to getVehicle and reports its element as a bit string.
   */
  private class Field0 implements i.Field {

    /**
     * Calls the enclosing object's getter each time instead of caching the result, so it reflects
     * whatever the subclass returns at that moment.
     */
    @Override
    public i.Element getElement() {
      return LaneTypeAttributesAbs.this.getVehicle();
    }

    @Override
    public java.lang.String getElementName() {
      return "LaneAttributes_Vehicle";
    }

    @Override
    public a.enums.ElementType getElementType() {
      return a.enums.ElementType.BIT_STRING;
    }

    @Override
    public java.lang.String getFieldName() {
      return "vehicle";
    }

    @Override
    public java.lang.String toString() {
      // Joins the element type, element name and field name into one "Field:" line; the other
      // seven Field classes follow the same pattern.
      return a.P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
    }

  }

  /**
   * Binds the crosswalk choice, order 1, to getCrosswalk.
   */
  private class Field1 implements i.Field {

    @Override
    public i.Element getElement() {
      return LaneTypeAttributesAbs.this.getCrosswalk();
    }

    @Override
    public java.lang.String getElementName() {
      return "LaneAttributes_Crosswalk";
    }

    @Override
    public a.enums.ElementType getElementType() {
      return a.enums.ElementType.BIT_STRING;
    }

    @Override
    public java.lang.String getFieldName() {
      return "crosswalk";
    }

    @Override
    public java.lang.String toString() {
      return a.P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
    }

  }

  /**
   * Binds the bikeLane choice, order 2, to getBikeLane; its element name is LaneAttributes_Bike,
   * which differs from the field name.
   */
  private class Field2 implements i.Field {

    @Override
    public i.Element getElement() {
      return LaneTypeAttributesAbs.this.getBikeLane();
    }

    @Override
    public java.lang.String getElementName() {
      return "LaneAttributes_Bike";
    }

    @Override
    public a.enums.ElementType getElementType() {
      return a.enums.ElementType.BIT_STRING;
    }

    @Override
    public java.lang.String getFieldName() {
      return "bikeLane";
    }

    @Override
    public java.lang.String toString() {
      return a.P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
    }

  }

  /**
   * Binds the sidewalk choice, order 3, to getSidewalk.
   */
  private class Field3 implements i.Field {

    @Override
    public i.Element getElement() {
      return LaneTypeAttributesAbs.this.getSidewalk();
    }

    @Override
    public java.lang.String getElementName() {
      return "LaneAttributes_Sidewalk";
    }

    @Override
    public a.enums.ElementType getElementType() {
      return a.enums.ElementType.BIT_STRING;
    }

    @Override
    public java.lang.String getFieldName() {
      return "sidewalk";
    }

    @Override
    public java.lang.String toString() {
      return a.P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
    }

  }

  /**
   * Binds the median choice, order 4, to getMedian, while its element name is
   * LaneAttributes_Barrier.
   */
  private class Field4 implements i.Field {

    @Override
    public i.Element getElement() {
      return LaneTypeAttributesAbs.this.getMedian();
    }

    @Override
    public java.lang.String getElementName() {
      return "LaneAttributes_Barrier";
    }

    @Override
    public a.enums.ElementType getElementType() {
      return a.enums.ElementType.BIT_STRING;
    }

    @Override
    public java.lang.String getFieldName() {
      return "median";
    }

    @Override
    public java.lang.String toString() {
      return a.P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
    }

  }

  /**
   * Binds the striping choice, order 5, to getStriping.
   */
  private class Field5 implements i.Field {

    @Override
    public i.Element getElement() {
      return LaneTypeAttributesAbs.this.getStriping();
    }

    @Override
    public java.lang.String getElementName() {
      return "LaneAttributes_Striping";
    }

    @Override
    public a.enums.ElementType getElementType() {
      return a.enums.ElementType.BIT_STRING;
    }

    @Override
    public java.lang.String getFieldName() {
      return "striping";
    }

    @Override
    public java.lang.String toString() {
      return a.P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
    }

  }

  /**
   * Binds the trackedVehicle choice, order 6, to getTrackedVehicle.
   */
  private class Field6 implements i.Field {

    @Override
    public i.Element getElement() {
      return LaneTypeAttributesAbs.this.getTrackedVehicle();
    }

    @Override
    public java.lang.String getElementName() {
      return "LaneAttributes_TrackedVehicle";
    }

    @Override
    public a.enums.ElementType getElementType() {
      return a.enums.ElementType.BIT_STRING;
    }

    @Override
    public java.lang.String getFieldName() {
      return "trackedVehicle";
    }

    @Override
    public java.lang.String toString() {
      return a.P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
    }

  }

  /**
   * Binds the parking choice, order 7, to getParking; this is the last slot in the table.
   */
  private class Field7 implements i.Field {

    @Override
    public i.Element getElement() {
      return LaneTypeAttributesAbs.this.getParking();
    }

    @Override
    public java.lang.String getElementName() {
      return "LaneAttributes_Parking";
    }

    @Override
    public a.enums.ElementType getElementType() {
      return a.enums.ElementType.BIT_STRING;
    }

    @Override
    public java.lang.String getFieldName() {
      return "parking";
    }

    @Override
    public java.lang.String toString() {
      return a.P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
    }

  }

}
