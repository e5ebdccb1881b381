/*
 * Exposes the single ccAndScc choice as Field index 0, read through getCcAndScc when asked, with
 * element type CHOICE.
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
public abstract class CauseCodeV2Abs implements CauseCodeV2 {

  private final Field[] fields = {
      new Field0() };

  @Override
  public final Field field(int index) {
    // Only index 0 exists; any other index throws ArrayIndexOutOfBoundsException.
    return fields[index];
  }

  private class Field0 implements Field {
     /**
      * Reads the choice at call time through the outer getter.
      */
     @Override public Element getElement() { return getCcAndScc(); }
     @Override public String getElementName() { return "CauseCodeChoice"; }
     @Override public ElementType getElementType() { return ElementType.CHOICE; }
     @Override public String getFieldName() { return "ccAndScc"; }
     @Override public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
     }
   }
}
