/*
 * Exposes the seven ComputedLane members to generic sequence code by index. field(index) returns
 * one of seven inner Field objects, and each one reads its member through the matching getter at
 * call time and reports a type name, a member name and an ElementType. Members 3 to 6 also report
 * that they are optional and forward presence to the is...Present methods, which the concrete
 * subclass supplies. Field order follows the order values annotated on ComputedLane.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class ComputedLaneAbs implements ComputedLane {

  /**
   * Array position equals the annotated order, so field(3) is rotateXY; indices outside 0..6 throw
   * ArrayIndexOutOfBoundsException.
   */
  private final Field[] __fields = {
      new Field0(),
      new Field1(),
      new Field2(),
      new Field3(),
      new Field4(),
      new Field5(),
      new Field6()
  };

  @Override
  public final Field field(int index) {
    return __fields[index];
  }

  /**
   * Field0 to Field2 cover the mandatory members and do not override isOptional or isPresent, so
   * those answers come from i.Field.
   */
  private class Field0 implements Field {

    @Override
    public Element getElement() {
      return getReferenceLaneId();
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
      return "referenceLaneId";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  private class Field1 implements Field {

    @Override
    public Element getElement() {
      return getOffsetXaxis();
    }

    @Override
    public String getElementName() {
      return "ComputedLane_offsetXaxis";
    }

    @Override
    public ElementType getElementType() {
      // Both axis offsets are reported as CHOICE elements, unlike the INTEGER members around them.
      return ElementType.CHOICE;
    }

    @Override
    public String getFieldName() {
      return "offsetXaxis";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  private class Field2 implements Field {

    @Override
    public Element getElement() {
      return getOffsetYaxis();
    }

    @Override
    public String getElementName() {
      return "ComputedLane_offsetYaxis";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.CHOICE;
    }

    @Override
    public String getFieldName() {
      return "offsetYaxis";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  private class Field3 implements Field {

    /**
     * getElement calls the getter whatever isPresent says, so presence has to be checked
     * separately before the element is used.
     */
    @Override
    public Element getElement() {
      return getRotateXY();
    }

    @Override
    public String getElementName() {
      return "Angle";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "rotateXY";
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
      // Presence is not stored in the field object; it is read from isRotateXYPresent on every
      // call.
      return isRotateXYPresent();
    }

  }

  private class Field4 implements Field {

    @Override
    public Element getElement() {
      return getScaleXaxis();
    }

    @Override
    public String getElementName() {
      // Field4 and Field5 share the element name Scale_B12, so only getFieldName tells scaleXaxis
      // apart from scaleYaxis.
      return "Scale_B12";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "scaleXaxis";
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
      return isScaleXaxisPresent();
    }
  }

  private class Field5 implements Field {

    @Override
    public Element getElement() {
      return getScaleYaxis();
    }

    @Override
    public String getElementName() {
      return "Scale_B12";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "scaleYaxis";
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
      return isScaleYaxisPresent();
    }
  }

  private class Field6 implements Field {

    @Override
    public Element getElement() {
      return getRegional();
    }

    @Override
    public String getElementName() {
      return "ComputedLane_regional";
    }

    @Override
    public ElementType getElementType() {
      // The regional member is reported as SEQUENCE_OF, the only such member in this sequence.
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
     * Only Field6 overrides isAvoid, returning true; the other six fields take the i.Field answer.
     */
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
      // As with the other optional fields, presence is asked of the subclass on each call, so it
      // follows later changes.
      return isRegionalPresent();
    }

  }
}
