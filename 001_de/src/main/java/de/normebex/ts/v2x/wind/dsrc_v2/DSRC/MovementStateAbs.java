package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * Holds a MovementState
 */
public abstract class MovementStateAbs implements MovementState {

  private final Field[] fields;

  /**
   * Creates a MovementStateAbs and sets the fields array
   */
  public MovementStateAbs() {
    // The array index equals the field order in the sequence: 0 movementName, 1 signalGroup, 2
    // state_time_speed, 3 maneuverAssistList, 4 regional. Reordering these entries would make
    // field(index) return the wrong field.
    fields = new Field[5];
    fields[0] = new Field0();
    fields[1] = new Field1();
    fields[2] = new Field2();
    fields[3] = new Field3();
    fields[4] = new Field4();
  }

  @Override
  public final Field field(int index) {
    // Any index outside 0..4 throws ArrayIndexOutOfBoundsException.
    return fields[index];
  }

  private class Field0 implements Field {

    @Override
    public Element getElement() {
      // In MovementStateSerial this getter creates the optional element on first call, after which
      // isPresent() reports true. Check isPresent() before getElement() so an absent field is not
      // made present.
      return getMovementName();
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
      return "movementName";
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
      return isMovementNamePresent();
    }
  }

  /**
   * Field1 and Field2 override neither isOptional nor isPresent and take Field's defaults. They
   * back the two fields declared mandatory.
   */
  private class Field1 implements Field {

    @Override
    public Element getElement() {
      return getSignalGroup();
    }

    @Override
    public String getElementName() {
      return "SignalGroupID";
    }

    @Override
    public ElementType getElementType() {
      // signalGroup is reported as INTEGER, while the lists here are SEQUENCE_OF.
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "signalGroup";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  private class Field2 implements Field {

    @Override
    public Element getElement() {
      return getState_time_speed();
    }

    @Override
    public String getElementName() {
      return "MovementEventList";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE_OF;
    }

    @Override
    public String getFieldName() {
      return "state_time_speed";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  private class Field3 implements Field {

    @Override
    public Element getElement() {
      return getManeuverAssistList();
    }

    @Override
    public String getElementName() {
      return "ManeuverAssistList";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE_OF;
    }

    @Override
    public String getFieldName() {
      return "maneuverAssistList";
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
      return isManeuverAssistListPresent();
    }
  }

  private class Field4 implements Field {

    @Override
    public Element getElement() {
      return getRegional();
    }

    @Override
    public String getElementName() {
      return "MovementState_regional";
    }

    @Override
    public ElementType getElementType() {
      // The regional field is a sequence of RegionalExtension elements, hence SEQUENCE_OF.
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
     * Among the five fields, only regional overrides isAvoid.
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
      return isRegionalPresent();
    }
  }

}
