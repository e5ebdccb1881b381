/*
 * Exposes a date-time's seven optional parts as an indexed list of Field descriptors, so generic
 * code can walk them without knowing the concrete getters. Each inner class is bound to the
 * enclosing instance. It forwards to one abstract getter and one presence check that a subclass
 * supplies, so the descriptors always reflect that instance's current state. Index order is fixed:
 * 0 year, 1 month, 2 day, 3 hour, 4 minute, 5 second, 6 offset. Every part is reported as an
 * optional INTEGER element.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class DDateTimeAbs implements DDateTime {

  /**
   * Built once, when the object is constructed. Because the entries are inner classes, they read
   * the outer object's state on every call rather than holding a snapshot, so later changes to the
   * parts show up through the same descriptors.
   */
  private final Field[] fields = new Field[]{
    new Field0(),
    new Field1(),
    new Field2(),
    new Field3(),
    new Field4(),
    new Field5(),
    new Field6()};

  @Override
  public final Field field(int i) {
    // Valid indices are 0 to 6; any other index throws ArrayIndexOutOfBoundsException from the
    // array access. For example, field(6) returns the offset descriptor and field(7) throws.
    return fields[i];
  }

  /**
   * Descriptor for index 0, the year part. Field1 to Field6 repeat this shape for month, day,
   * hour, minute, second and offset, and differ only in getter, names and presence check.
   */
  private class Field0 implements Field {
    @Override
    public Element getElement() {
      // Goes through the outer getter. In DDateTimeSerial that getter creates a missing element,
      // so calling getElement() turns isPresent() to true from then on.
      return DDateTimeAbs.this.getYear();
    }

    @Override
    public String getElementName() {
      return "DYear";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "year";
    }

    @Override
    public String toString() {
      // Passes the element type, element name and field name to P.f together with a pattern; for
      // this field the arguments are INTEGER, DYear and year.
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

    @Override
    public boolean isOptional() {
      // All seven descriptors answer true here, so a date-time may leave any part out.
      return true;
    }

    @Override
    public boolean isPresent() {
      // Uses the subclass's presence check rather than testing getElement(), because calling the
      // getter can itself create the element and so change the answer.
      return isYearPresent();
    }
  }

  private class Field1 implements Field {
    @Override
    public Element getElement() {
      return DDateTimeAbs.this.getMonth();
    }

    @Override
    public String getElementName() {
      return "DMonth";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "month";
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
      return isMonthPresent();
    }
  }

  private class Field2 implements Field {
    @Override
    public Element getElement() {
      return DDateTimeAbs.this.getDay();
    }

    @Override
    public String getElementName() {
      return "DDay";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "day";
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
      return isDayPresent();
    }
  }

  private class Field3 implements Field {
    @Override
    public Element getElement() {
      return DDateTimeAbs.this.getHour();
    }

    @Override
    public String getElementName() {
      return "DHour";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "hour";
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
      return isHourPresent();
    }
  }

  private class Field4 implements Field {
    @Override
    public Element getElement() {
      return DDateTimeAbs.this.getMinute();
    }

    @Override
    public String getElementName() {
      return "DMinute";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "minute";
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
      return isMinutePresent();
    }
  }

  private class Field5 implements Field {
    @Override
    public Element getElement() {
      return DDateTimeAbs.this.getSecond();
    }

    @Override
    public String getElementName() {
      return "DSecond";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "second";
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
      return isSecondPresent();
    }
  }

  /**
   * Offset is the only part whose element admits negative values, -840 to 840 according to
   * DOffset.
   */
  private class Field6 implements Field {
    @Override
    public Element getElement() {
      return DDateTimeAbs.this.getOffset();
    }

    @Override
    public String getElementName() {
      return "DOffset";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "offset";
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
      return isOffsetPresent();
    }
  }

}
