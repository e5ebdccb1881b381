/*
 * Describes the sequence's two fields as Field descriptors in declaration order. Generic code can
 * use them to read each field's type, names and optionality, and to reach each element through the
 * container's getters.
 */
package de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class PublicTransportContainerAbs implements PublicTransportContainer {

  /**
   * Index 0 is the mandatory embarkation status and index 1 the optional activation. field(index)
   * throws ArrayIndexOutOfBoundsException for any index outside 0..1.
   */
  private final Field[] __fields = new Field[] {
    new Field0(),
    new Field1()
  };

  @Override
  public final Field field(int index) {
    return __fields[index];
  }

  private class Field0 implements Field {

      @Override
      public ElementType getElementType() {
        return ElementType.BOOLEAN;
      }

      @Override
      public String getElementName() {
        return "EmbarkationStatus";
      }

      @Override
      public String getFieldName() {
        return "embarkationStatus";
      }

      @Override
      public String toString() {
        return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
      }

      @Override
      public Element getElement() {
        return getEmbarkationStatus();
      }
        
  }
  private class Field1 implements Field {

      @Override
      public ElementType getElementType() {
        return ElementType.SEQUENCE;
      }

      @Override
      public String getElementName() {
        return "PtActivation";
      }

      @Override
      public String getFieldName() {
        return "ptActivation";
      }

      @Override
      public String toString() {
        return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      /**
       * Fetching the element creates the activation in PublicTransportContainerSerial, and from
       * then on isPresent returns true. When you only want to read, check isPresent first.
       */
      @Override
      public Element getElement() {
        return getPtActivation();
      }
        
      @Override
      public boolean isPresent() {
        return isPtActivationPresent();
      }
  }
}
