package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * Holds a RequestorPositionVector
 */
public abstract class RequestorPositionVectorAbs implements RequestorPositionVector {

  private final Field[] fields;

  /**
   * Creates a RequestorPositionVectorAbs and sets the fields array
   */
  public RequestorPositionVectorAbs() {
    // Built per instance because the inner classes are bound to this object. field(index) outside
    // 0 to 2 throws ArrayIndexOutOfBoundsException.
    fields = new Field[3];
    fields[0] = new Field0();
    fields[1] = new Field1();
    fields[2] = new Field2();
  }

  @Override
  public final Field field(int index) {
    return fields[index];
  }

  /**
   * Unlike Field1 and Field2, this class overrides neither isOptional nor isPresent, since
   * position has no presence check.
   */
  private class Field0 implements Field {

    @Override
    public Element getElement() {
      // Goes through the outer getter, so reading the element does whatever that getter does in
      // the implementing class.
      return getPosition();
    }

    @Override
    public String getElementName() {
      return "Position3D";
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
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  private class Field1 implements Field {

    @Override
    public Element getElement() {
      return getHeading();
    }

    @Override
    public String getElementName() {
      return "Angle";
    }

    @Override
    public ElementType getElementType() {
      // Angle is reported as INTEGER and the other two fields as SEQUENCE. The element name
      // strings must match the returnType names in the annotations.
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "heading";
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
      return isHeadingPresent();
    }
  }

  private class Field2 implements Field {

    @Override
    public Element getElement() {
      return getSpeed();
    }

    @Override
    public String getElementName() {
      return "TransmissionAndSpeed";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }

    @Override
    public String getFieldName() {
      return "speed";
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
      return isSpeedPresent();
    }
  }

}
