/*
 * Exposes the three members of a PosConfidenceEllipse sequence by position, so generic code can
 * walk them without calling each getter by name. The field array is built once per instance. Each
 * entry reads its member through the enclosing object's getter at call time, so it reflects
 * whatever the subclass returns at that moment. Subclasses supply the getters, and this class
 * supplies the indexing and the descriptive names.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * Abstract implementation of a PosConfidenceEllipse sequence. <br>
 * It delegates the access to the fields of the sequence by index calling the appropriate getter.<br>
 * Implements the field access by index.
 */
public abstract class PosConfidenceEllipseAbs implements PosConfidenceEllipse {

  /**
   * Index order is semiMajorConfidence (0), semiMinorConfidence (1), semiMajorOrientation (2). The
   * entries are non-static inner classes, so each one is bound to this instance and cannot be
   * shared between sequences.
   */
  private final Field[] __fields = new Field[] {new Field0(), new Field1(), new Field2()};

  @Override
  public final Field field(int index) {
    // Any index outside 0 to 2 throws ArrayIndexOutOfBoundsException from the array access.
    return __fields[index];
  }

  private class Field0 implements Field {

    @Override
    public Element getElement() {
      return PosConfidenceEllipseAbs.this.getSemiMajorConfidence();
    }

    @Override
    public String getElementName() {
      return "SemiAxisLength";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.FLOAT;
    }

    @Override
    public String getFieldName() {
      return "semiMajorConfidence";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  private class Field1 implements Field {

    @Override
    public Element getElement() {
      return PosConfidenceEllipseAbs.this.getSemiMinorConfidence();
    }

    @Override
    public String getElementName() {
      return "SemiAxisLength";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.FLOAT;
    }

    @Override
    public String getFieldName() {
      return "semiMinorConfidence";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  /**
   * Unlike the two axis entries, this entry reports HeadingValue as its element name, while still
   * declaring FLOAT as its element type.
   */
  private class Field2 implements Field {

    @Override
    public Element getElement() {
      return PosConfidenceEllipseAbs.this.getSemiMajorOrientation();
    }

    @Override
    public String getElementName() {
      return "HeadingValue";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.FLOAT;
    }

    @Override
    public String getFieldName() {
      return "semiMajorOrientation";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }
}
