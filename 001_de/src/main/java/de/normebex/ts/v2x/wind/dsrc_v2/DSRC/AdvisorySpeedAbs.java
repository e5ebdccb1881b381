/*
 * Exposes the six fields of an AdvisorySpeed sequence as an indexed array of Field descriptors.
 * Each descriptor is an inner class that forwards to the matching getter and presence check of the
 * enclosing object. The constructor fills the array once, in order 0 to 5, and that order matches
 * the order values on the interface getters. As a result, field(i) reaches the same element as the
 * i-th sequence field. Field0 describes the mandatory type, and Fields 1 to 5 describe the
 * optional ones.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * Holds a AdvisorySpeed
 */
public abstract class AdvisorySpeedAbs implements AdvisorySpeed {

  /**
   * Filled once by the constructor and never replaced. Because the descriptors are inner classes,
   * each one is tied to this instance's getters.
   */
  private final Field[] fields;

  /**
   * Creates a AdvisorySpeedAbs and sets the fields array
   */
  public AdvisorySpeedAbs() {
    // The array index equals the sequence field's order value, so reordering these assignments
    // would map field(i) to the wrong getter.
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
    // There is no bounds check: an index outside 0..5 throws ArrayIndexOutOfBoundsException.
    return fields[index];
  }

  private class Field0 implements Field {

    @Override
    public Element getElement() {
      // This descriptor overrides neither isOptional nor isPresent, so both come from the Field
      // interface defaults.
      return getType();
    }

    @Override
    public String getElementName() {
      return "AdvisorySpeedType";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.ENUMERATED;
    }

    @Override
    public String getFieldName() {
      return "type";
    }

    @Override
    public String toString() {
      // Every descriptor's toString uses this same pattern, built from its element type, element
      // name and field name.
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  private class Field1 implements Field {

    @Override
    public Element getElement() {
      // getSpeed in AdvisorySpeedSerial creates speed when it is absent, so after this call
      // isPresent reports true; read isPresent first to check presence without changing it.
      return getSpeed();
    }

    @Override
    public String getElementName() {
      return "SpeedAdvice";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.FLOAT;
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
      // Presence is delegated rather than stored, so it always matches the enclosing object's own
      // check.
      return isSpeedPresent();
    }
  }

  private class Field2 implements Field {

    @Override
    public Element getElement() {
      return getConfidence();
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

  private class Field3 implements Field {

    @Override
    public Element getElement() {
      return getDistance();
    }

    @Override
    public String getElementName() {
      return "ZoneLength";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "distance";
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
      return isDistancePresent();
    }
  }

  private class Field4 implements Field {

    @Override
    public Element getElement() {
      return getKlass();
    }

    @Override
    public String getElementName() {
      return "RestrictionClassID";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "klass";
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
      return isKlassPresent();
    }
  }

  private class Field5 implements Field {

    @Override
    public Element getElement() {
      return getRegional();
    }

    @Override
    public String getElementName() {
      return "AdvisorySpeed_regional";
    }

    @Override
    public ElementType getElementType() {
      // The regional field holds a list of RegionalExtension items, hence SEQUENCE_OF.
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
