/*
 * Exposes an Altitude's two children through index-addressed Field descriptors, so generic code
 * can walk the sequence without knowing its getters. Index 0 maps to the altitude value, typed
 * FLOAT, and index 1 maps to the confidence, typed ENUMERATED, following the interface's
 * SequenceMethod order values.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * The AltitudeAbs class is a simple Base implementation for the Altitude sequence type.
 */
public abstract class AltitudeAbs implements Altitude {
  /**
   * Built once per instance during field initialisation, before the subclass constructor assigns
   * the children; this works because each Field calls its getter only when getElement is asked.
   */
  private final Field[] __fields = new Field[]{new Field0(), new Field1()};

  /**
   * Any index other than 0 or 1 throws ArrayIndexOutOfBoundsException.
   */
  @Override
  public final Field field(int index) {
    return __fields[index];
  }

  private class Field0 implements Field {

     @Override
     public Element getElement() {
       return getAltitudeValue();
     }

     @Override
     public String getFieldName() {
       return "altitudeValue";
     }

     @Override
     public String getElementName() {
       return "AltitudeValue";
     }

     @Override
     public ElementType getElementType() {
       return ElementType.FLOAT;
     }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

  }

  private class Field1 implements Field {

     @Override
     public Element getElement() {
       return getAltitudeConfidence();
     }

     @Override
     public String getFieldName() {
       return "altitudeConfidence";
     }

     @Override
     public String getElementName() {
       return "AltitudeConfidence";
     }

     @Override
     public ElementType getElementType() {
       return ElementType.ENUMERATED;
     }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

  }
}
