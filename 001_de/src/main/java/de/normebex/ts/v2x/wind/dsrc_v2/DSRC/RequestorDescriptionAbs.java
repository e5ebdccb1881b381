/*
 * Exposes the nine fields of RequestorDescription by index through inner Field classes. Each Field
 * is bound to the enclosing instance, so getElement() calls the matching getter at the moment it
 * is asked. Indexes follow the SequenceMethod order values: 0 id, 1 type, 2 position, 3 name, 4
 * routeName, 5 transitStatus, 6 transitOccupancy, 7 transitSchedule, 8 regional. Field1 through
 * Field8 return true from isOptional() and delegate isPresent() to the matching isXxxPresent(),
 * while Field0 overrides neither method.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class RequestorDescriptionAbs implements RequestorDescription {

  /**
   * Built once per instance in this order. Moving an entry would shift the indexes away from the
   * SequenceMethod order values that the interface declares.
   */
  private final Field[] __fields = new Field[] {
      new Field0(),
      new Field1(),
      new Field2(),
      new Field3(),
      new Field4(),
      new Field5(),
      new Field6(),
      new Field7(),
      new Field8()
  };

  @Override
  public final Field field(final int index) {
    // Valid indexes are 0 to 8; any other index throws ArrayIndexOutOfBoundsException from the
    // array access rather than returning null.
    return __fields[index];
  }

  /**
   * Describes the mandatory id as a CHOICE element and keeps the Field interface's own
   * isOptional() and isPresent() behaviour.
   */
  private class Field0 implements Field {

    @Override
    public Element getElement() {
      // Calls getId() on the enclosing instance each time, so a caller holding this Field sees
      // whatever getId() returns at that moment.
      return RequestorDescriptionAbs.this.getId();
    }

    @Override
    public String getElementName() {
      return "VehicleID";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.CHOICE;
    }

    @Override
    public String getFieldName() {
      return "id";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(),
              getFieldName());
    }
  }

  /**
   * Index 1: type is reported as a SEQUENCE element of type RequestorType.
   */
  private class Field1 implements Field {

    @Override
    public Element getElement() {
      return RequestorDescriptionAbs.this.getType();
    }

    @Override
    public String getElementName() {
      return "RequestorType";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }

    @Override
    public String getFieldName() {
      return "type";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(),
              getFieldName());
    }

    /**
     * Overrides the Field default, which Field0 leaves in place for the mandatory id.
     */
    @Override
    public boolean isOptional() {
      return true;
    }

    @Override
    public boolean isPresent() {
      return RequestorDescriptionAbs.this.isTypePresent();
    }
  }

  /**
   * Index 2: position is a SEQUENCE element whose presence comes from isPositionPresent().
   */
  private class Field2 implements Field {

    @Override
    public Element getElement() {
      return RequestorDescriptionAbs.this.getPosition();
    }

    @Override
    public String getElementName() {
      return "RequestorPositionVector";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }

    @Override
    public String getFieldName() {
      return "position";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(),
              getFieldName());
    }

    @Override
    public boolean isOptional() {
      return true;
    }

    @Override
    public boolean isPresent() {
      return RequestorDescriptionAbs.this.isPositionPresent();
    }
  }

  /**
   * Index 3: name is a TEXT element of type DescriptiveName.
   */
  private class Field3 implements Field {

    @Override
    public Element getElement() {
      return RequestorDescriptionAbs.this.getName();
    }

    @Override
    public String getElementName() {
      return "DescriptiveName";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.TEXT;
    }

    @Override
    public String getFieldName() {
      return "name";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(),
              getFieldName());
    }

    @Override
    public boolean isOptional() {
      return true;
    }

    @Override
    public boolean isPresent() {
      return RequestorDescriptionAbs.this.isNamePresent();
    }
  }

  /**
   * Index 4: routeName has the same element name and element type as name in Field3, so
   * getFieldName() is what separates the two.
   */
  private class Field4 implements Field {

    @Override
    public Element getElement() {
      return RequestorDescriptionAbs.this.getRouteName();
    }

    @Override
    public String getElementName() {
      return "DescriptiveName";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.TEXT;
    }

    @Override
    public String getFieldName() {
      return "routeName";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(),
              getFieldName());
    }

    @Override
    public boolean isOptional() {
      return true;
    }

    @Override
    public boolean isPresent() {
      return RequestorDescriptionAbs.this.isRouteNamePresent();
    }
  }

  /**
   * Index 5: transitStatus is reported as a BIT_STRING element.
   */
  private class Field5 implements Field {

    @Override
    public Element getElement() {
      return RequestorDescriptionAbs.this.getTransitStatus();
    }

    @Override
    public String getElementName() {
      return "TransitVehicleStatus";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.BIT_STRING;
    }

    @Override
    public String getFieldName() {
      return "transitStatus";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(),
              getFieldName());
    }

    @Override
    public boolean isOptional() {
      return true;
    }

    @Override
    public boolean isPresent() {
      return RequestorDescriptionAbs.this.isTransitStatusPresent();
    }
  }

  /**
   * Index 6: transitOccupancy is reported as an ENUMERATED element.
   */
  private class Field6 implements Field {

    @Override
    public Element getElement() {
      return RequestorDescriptionAbs.this.getTransitOccupancy();
    }

    @Override
    public String getElementName() {
      return "TransitVehicleOccupancy";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.ENUMERATED;
    }

    @Override
    public String getFieldName() {
      return "transitOccupancy";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(),
              getFieldName());
    }

    @Override
    public boolean isOptional() {
      return true;
    }

    @Override
    public boolean isPresent() {
      return RequestorDescriptionAbs.this.isTransitOccupancyPresent();
    }
  }

  /**
   * Index 7: transitSchedule is an INTEGER element of type DeltaTime.
   */
  private class Field7 implements Field {

    @Override
    public Element getElement() {
      return RequestorDescriptionAbs.this.getTransitSchedule();
    }

    @Override
    public String getElementName() {
      return "DeltaTime";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "transitSchedule";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(),
              getFieldName());
    }

    @Override
    public boolean isOptional() {
      return true;
    }

    @Override
    public boolean isPresent() {
      return RequestorDescriptionAbs.this.isTransitSchedulePresent();
    }
  }

  /**
   * Index 8: regional is a SEQUENCE_OF element and the only Field in this class that overrides
   * isAvoid().
   */
  private class Field8 implements Field {

    @Override
    public Element getElement() {
      return RequestorDescriptionAbs.this.getRegional();
    }

    @Override
    public String getElementName() {
      return "RequestorDescription_regional";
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
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(),
              getFieldName());
    }

    @Override
    public boolean isAvoid() {
      return true;
    }

    @Override
    public boolean isOptional() {
      return true;
    }

    @Override
    public boolean isPresent() {
      // Queried on each call, so a change in presence shows up without rebuilding the Field array.
      return RequestorDescriptionAbs.this.isRegionalPresent();
    }
  }
}
