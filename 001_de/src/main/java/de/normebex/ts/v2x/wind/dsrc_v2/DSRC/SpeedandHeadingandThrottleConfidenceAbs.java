package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * Holds a SpeedandHeadingandThrottleConfidence
 */
public abstract class SpeedandHeadingandThrottleConfidenceAbs implements SpeedandHeadingandThrottleConfidence {

  private final Field[] fields;

  /**
   * Creates a SpeedandHeadingandThrottleConfidenceAbs and sets the fields array
   */
  public SpeedandHeadingandThrottleConfidenceAbs() {
    // The order here fixes field(index): 0 is heading, 1 is speed and 2 is throttle. Reordering
    // these lines changes what every index returns.
    fields = new Field[3];
    fields[0] = new Field0();
    fields[1] = new Field1();
    fields[2] = new Field2();
  }

  @Override
  public final Field field(int index) {
    // Only indexes 0 to 2 are valid. Any other index throws ArrayIndexOutOfBoundsException, since
    // there is no separate range check.
    return fields[index];
  }

  private class Field0 implements Field {

    @Override
    public Element getElement() {
      // The element is fetched through the getter on each call, so it reflects whatever the
      // subclass returns at that moment.
      return getHeading();
    }

    @Override
    public String getElementName() {
      return "HeadingConfidenceDSRC";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.ENUMERATED;
    }

    @Override
    public String getFieldName() {
      return "heading";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  private class Field1 implements Field {

    @Override
    public Element getElement() {
      return getSpeed();
    }

    @Override
    public String getElementName() {
      return "SpeedConfidenceDSRC";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.ENUMERATED;
    }

    @Override
    public String getFieldName() {
      return "speed";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  private class Field2 implements Field {

    @Override
    public Element getElement() {
      return getThrottle();
    }

    @Override
    public String getElementName() {
      return "ThrottleConfidence";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.ENUMERATED;
    }

    @Override
    public String getFieldName() {
      return "throttle";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

}
