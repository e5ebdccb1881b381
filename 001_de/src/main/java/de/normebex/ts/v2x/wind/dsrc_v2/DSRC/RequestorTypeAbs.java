package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * Holds a RequestorType
 */
public abstract class RequestorTypeAbs implements RequestorType {

  private final Field[] fields;

  /**
   * Creates a RequestorTypeAbs and sets the fields array
   */
  public RequestorTypeAbs() {
    // Size must stay equal to length() (6). Every slot is filled here, so field never returns null
    // for an index from 0 to 5.
    fields = new Field[6];
    fields[0] = new Field0();
    fields[1] = new Field1();
    fields[2] = new Field2();
    fields[3] = new Field3();
    fields[4] = new Field4();
    fields[5] = new Field5();
  }

  @Override
  public final Field field(int index) {
    // An index outside 0 to 5 throws ArrayIndexOutOfBoundsException.
    return fields[index];
  }

  /**
   * Role is mandatory, so unlike Field1 to Field5 this class keeps the Field defaults for
   * isOptional and isPresent.
   */
  private class Field0 implements Field {

    @Override
    public Element getElement() {
      return getRole();
    }

    @Override
    public String getElementName() {
      return "BasicVehicleRole";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.ENUMERATED;
    }

    @Override
    public String getFieldName() {
      return "role";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  private class Field1 implements Field {

    /**
     * getElement goes through the lazy getters of the serial class, so reading an optional field
     * here creates it and marks it present.
     */
    @Override
    public Element getElement() {
      return getSubrole();
    }

    @Override
    public String getElementName() {
      return "RequestSubRole";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.ENUMERATED;
    }

    @Override
    public String getFieldName() {
      return "subrole";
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
      return isSubrolePresent();
    }
  }

  private class Field2 implements Field {

    @Override
    public Element getElement() {
      return getRequest();
    }

    @Override
    public String getElementName() {
      return "RequestImportanceLevel";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.ENUMERATED;
    }

    @Override
    public String getFieldName() {
      return "request";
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
      return isRequestPresent();
    }
  }

  private class Field3 implements Field {

    @Override
    public Element getElement() {
      return getIso3883();
    }

    @Override
    public String getElementName() {
      return "Iso3833VehicleType";
    }

    @Override
    public ElementType getElementType() {
      // Reported as INTEGER, while the other fields here are ENUMERATED or SEQUENCE.
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "iso3883";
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
      return isIso3883Present();
    }
  }

  private class Field4 implements Field {

    @Override
    public Element getElement() {
      return getHpmsType();
    }

    @Override
    public String getElementName() {
      return "VehicleType";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.ENUMERATED;
    }

    @Override
    public String getFieldName() {
      return "hpmsType";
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
      return isHpmsTypePresent();
    }
  }

  private class Field5 implements Field {

    @Override
    public Element getElement() {
      return getRegional();
    }

    @Override
    public String getElementName() {
      return "RegionalExtension";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE;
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
     * Only the regional field overrides isAvoid to return true.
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
