/*
 * Maps field positions to the rate getters: position 0 reads messageRateMin and position 1 reads
 * messageRateMax, matching the order values in the interface annotations. Subclasses supply the
 * getters. Each Field reports its element name, element type and field name, and its toString
 * formats those three.
 */
package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_PDU_Descriptions;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class MessageRateRangeAbs implements MessageRateRange {
  /**
   * The Field classes are inner, not static, so each one calls the getters of the enclosing
   * instance and returns its current values.
   */
  private final Field __fields[] = new Field[] {
    new Field0(),
    new Field1(),
  };
  
  /**
   * Valid positions are 0 and 1; any other value throws ArrayIndexOutOfBoundsException.
   */
  @Override public final Field field(int position) {
    return __fields[position];
  }
  
  private class Field0 implements Field {

    @Override public Element getElement() {
      return getMessageRateMin();
    }
    @Override public String getElementName() {
      return "MessageRateHz";
    }
    @Override public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }
    @Override public String getFieldName() {
      return "messageRateMin";
    }
    
    @Override public String toString() {
      return P.f(
        "Field: %s  %s:%s",
        getElementType(),
        getElementName(),
        getFieldName()
      );
    }
  
  }
  private class Field1 implements Field {

    @Override public Element getElement() {
      return getMessageRateMax();
    }
    @Override public String getElementName() {
      return "MessageRateHz";
    }
    @Override public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }
    @Override public String getFieldName() {
      return "messageRateMax";
    }
    
    @Override public String toString() {
      return P.f(
        "Field: %s  %s:%s",
        getElementType(),
        getElementName(),
        getFieldName()
      );
    }
  
  }
}
