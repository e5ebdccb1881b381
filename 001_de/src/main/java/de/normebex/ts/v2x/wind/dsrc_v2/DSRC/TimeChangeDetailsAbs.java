/*
 * Exposes the six members of a time-change-details sequence as an indexed list of Field adapters,
 * so generic code can walk the sequence without knowing its getters. Each private inner class
 * binds one position to one abstract getter and, where it overrides isPresent, to the matching
 * presence check, both supplied by a subclass. The adapters are non-static inner classes, so every
 * call reaches through to the enclosing instance's current state rather than to a snapshot.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class TimeChangeDetailsAbs implements TimeChangeDetails {

  /**
   * Array order fixes the index each member answers to: 0 startTime, 1 minEndTime, 2 maxEndTime, 3
   * likelyTime, 4 confidence, 5 nextTime; reordering the entries changes what field(index)
   * returns.
   */
  private final Field[] __fields = new Field[]{new Field0(), new Field1(), new Field2(),
      new Field3(), new Field4(), new Field5()};

  @Override
  public final Field field(final int index) {
    // No bounds check here; an index outside 0 to 5 fails with the array's
    // ArrayIndexOutOfBoundsException.
    return __fields[index];
  }

  /**
   * getElement goes through the subclass getter, so any side effect of that getter happens
   * whenever generic code reads this position.
   */
  private class Field0 implements Field {

    @Override
    public Element getElement() {
      return getStartTime();
    }

    @Override
    public String getElementName() {
      return "TimeMark";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "startTime";
    }

    @Override
    public String toString() {
      // Joins element type, element name and field name with the same P.f pattern that every
      // adapter repeats.
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

    @Override
    public boolean isOptional() {
      return true;
    }

    @Override
    public boolean isPresent() {
      return isStartTimePresent();
    }
  }

  /**
   * Position 1 is the only adapter that overrides neither isOptional nor isPresent, so both come
   * from whatever Field itself supplies, and no presence check for minEndTime is consulted.
   */
  private class Field1 implements Field {

    @Override
    public Element getElement() {
      return getMinEndTime();
    }

    @Override
    public String getElementName() {
      return "TimeMark";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "minEndTime";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  private class Field2 implements Field {

    @Override
    public Element getElement() {
      return getMaxEndTime();
    }

    @Override
    public String getElementName() {
      return "TimeMark";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "maxEndTime";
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
      return isMaxEndTimePresent();
    }
  }

  private class Field3 implements Field {

    @Override
    public Element getElement() {
      return getLikelyTime();
    }

    @Override
    public String getElementName() {
      return "TimeMark";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "likelyTime";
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
      return isLikelyTimePresent();
    }
  }

  /**
   * Position 4 is the one member whose element name is TimeIntervalConfidence rather than
   * TimeMark, though it still reports ElementType.INTEGER.
   */
  private class Field4 implements Field {

    @Override
    public Element getElement() {
      return getConfidence();
    }

    @Override
    public String getElementName() {
      return "TimeIntervalConfidence";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "confidence";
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
      return isConfidencePresent();
    }
  }

  private class Field5 implements Field {

    @Override
    public Element getElement() {
      return getNextTime();
    }

    @Override
    public String getElementName() {
      return "TimeMark";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "nextTime";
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
      return isNextTimePresent();
    }
  }
}
