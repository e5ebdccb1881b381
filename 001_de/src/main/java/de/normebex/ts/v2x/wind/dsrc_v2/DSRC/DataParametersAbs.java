/*
 * Exposes the four DataParameters members through a generic Field interface so that code can walk
 * the sequence by index. Each Field reports the member's element name, its TEXT type, its field
 * name and its optional flag. Each Field also forwards getElement and isPresent to the getters and
 * presence tests of the enclosing instance. The concrete storage and lazy creation come from
 * DataParametersSerial.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * abstract superclass for
 * {@link de.normebex.ts.v2x.wind.dsrc_v2.DSRC.DataParameters}
 */
public abstract class DataParametersAbs implements DataParameters {

  /**
   * One Field per member, indexed by SequenceMethod order: 0 processMethod, 1 processAgency, 2
   * lastCheckedDate, 3 geoidUsed. The inner classes are non-static, so each one reads this
   * instance's members.
   */
  private final Field[] __fields = {
    new Field0(),
    new Field1(),
    new Field2(),
    new Field3()
  };

  @Override
  public final Field field(int index) {
    return __fields[index];
  }

  private class Field0 implements Field {

    @Override
    public Element getElement() {
      return getProcessMethod();
    }

    @Override
    public String getElementName() {
      return "DataParameters_processMethod";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.TEXT;
    }

    @Override
    public String getFieldName() {
      return "processMethod";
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
      return isProcessMethodPresent();
    }

  }

  private class Field1 implements Field {

    @Override
    public Element getElement() {
      return getProcessAgency();
    }

    @Override
    public String getElementName() {
      return "DataParameters_processAgency";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.TEXT;
    }

    @Override
    public String getFieldName() {
      return "processAgency";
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
      return isProcessAgencyPresent();
    }

  }

  private class Field2 implements Field {

    @Override
    public Element getElement() {
      return getLastCheckedDate();
    }

    @Override
    public String getElementName() {
      return "DataParameters_lastCheckedDate";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.TEXT;
    }

    @Override
    public String getFieldName() {
      return "lastCheckedDate";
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
      return isLastCheckedDatePresent();
    }

  }

  private class Field3 implements Field {

    @Override
    public Element getElement() {
      return getGeoidUsed();
    }

    @Override
    public String getElementName() {
      return "DataParameters_geoidUsed";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.TEXT;
    }

    @Override
    public String getFieldName() {
      return "geoidUsed";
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
      return isGeoidUsedPresent();
    }

  }

}
