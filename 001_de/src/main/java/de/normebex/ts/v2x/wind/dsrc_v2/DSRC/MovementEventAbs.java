package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * Holds a MovementEvent
 */
public abstract class MovementEventAbs implements MovementEvent {

  private final Field[] fields;

  /**
   * Creates a MovementEventAbs and sets the fields array
   */
  public MovementEventAbs() {
    // Slot order 0 to 3 is the member order eventState, timing, speeds, regional. field() reads by
    // this index, and an index outside 0..3 throws ArrayIndexOutOfBoundsException.
    fields = new Field[4];
    fields[0] = new Field0();
    fields[1] = new Field1();
    fields[2] = new Field2();
    fields[3] = new Field3();
  }

  @Override
  public final Field field(int index) {
    return fields[index];
  }

  /**
   * eventState has no isOptional or isPresent override, unlike the other three fields. The serial
   * form always creates it.
   */
  private class Field0 implements Field {

    @Override
    public Element getElement() {
      // Each field calls the enclosing object's getter, so it reflects the current state rather
      // than a snapshot.
      return getEventState();
    }

    @Override
    public String getElementName() {
      return "MovementPhaseState";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.ENUMERATED;
    }

    @Override
    public String getFieldName() {
      return "eventState";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  private class Field1 implements Field {

    @Override
    public Element getElement() {
      return getTiming();
    }

    @Override
    public String getElementName() {
      return "TimeChangeDetails";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }

    @Override
    public String getFieldName() {
      return "timing";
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
      // Check this before getElement, because getTiming() in the serial form creates timing, after
      // which this reports true.
      return isTimingPresent();
    }
  }

  private class Field2 implements Field {

    @Override
    public Element getElement() {
      return getSpeeds();
    }

    @Override
    public String getElementName() {
      return "AdvisorySpeedList";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE_OF;
    }

    @Override
    public String getFieldName() {
      return "speeds";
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
      // Check this before getElement, because getSpeeds() creates speeds, after which this reports
      // true.
      return isSpeedsPresent();
    }
  }

  private class Field3 implements Field {

    @Override
    public Element getElement() {
      return getRegional();
    }

    @Override
    public String getElementName() {
      return "MovementEvent_regional";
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

    @Override
    public boolean isAvoid() {
      // regional is the only field of this type that reports isAvoid as true.
      return true;
    }

    @Override
    public boolean isOptional() {
      return true;
    }

    @Override
    public boolean isPresent() {
      // Check this before getElement, because getRegional() creates regional, after which this
      // reports true.
      return isRegionalPresent();
    }
  }

}
