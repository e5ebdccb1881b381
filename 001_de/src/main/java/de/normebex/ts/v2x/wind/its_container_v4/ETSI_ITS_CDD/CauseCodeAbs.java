/*
 * Maps the two fields of a cause code to indexed Field objects so generic code can read them in
 * order. Each inner Field reads its value through the outer getter when asked, and both report the
 * INTEGER element type.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * ETSI_ITS-CDD
 *
 */
public abstract class CauseCodeAbs implements CauseCode {

  /**
   * Index 0 is causeCode and 1 is subCauseCode, matching the SequenceMethod order values.
   */
  private final Field[] fields = {
      new Field0(),
      new Field1() };

  @Override
  public final Field field(int index) {
    // Indexes other than 0 and 1 throw ArrayIndexOutOfBoundsException.
    return fields[index];
  }

  private class Field0 implements Field {
     @Override public Element getElement() { return getCauseCode(); }
     @Override public String getElementName() { return "CauseCodeType"; }
     @Override public ElementType getElementType() { return ElementType.INTEGER; }
     @Override public String getFieldName() { return "causeCode"; }
     @Override public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
     }
   }

  private class Field1 implements Field {
     @Override public Element getElement() { return getSubCauseCode(); }
     @Override public String getElementName() { return "SubCauseCodeType"; }
     @Override public ElementType getElementType() { return ElementType.INTEGER; }
     @Override public String getFieldName() { return "subCauseCode"; }
     @Override public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
     }
   }
}
