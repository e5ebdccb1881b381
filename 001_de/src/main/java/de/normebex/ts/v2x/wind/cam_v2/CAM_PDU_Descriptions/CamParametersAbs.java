/*
 * Supplies the generic field-by-field view of CamParameters, for code that walks a sequence
 * without knowing its concrete type. The constructor fixes four descriptors at indexes 0 to 3:
 * basicContainer, highFrequencyContainer, lowFrequencyContainer and specialVehicleContainer. Each
 * descriptor returns constant name and type metadata and calls back into the outer instance's
 * getter for its value, so it reflects the subclass state at call time. The last two descriptors
 * mark themselves optional and leave the presence test to the subclass.
 */
package de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class CamParametersAbs implements CamParameters {

  private final Field[] __fields;

  protected CamParametersAbs() {
    // Array positions line up with the order values 0 to 3 on the interface getters and with
    // NUMBER_OF_FIELDS, so inserting or reordering entries shifts which child field(n) returns.
    __fields = new Field[] {
      new BasicContainerField(),
      new HighFrequencyContainerField(),
      new LowFrequencyContainerField(),
      new SpecialVehicleContainerField(),
      };
  }

  @Override
  public final Field field(int index) {
    return this.__fields[index];
  }

  private class BasicContainerField implements Field {

    @Override
    public Element getElement() {
      return CamParametersAbs.this.getBasicContainer();
    }

    @Override
    public String getElementName() {
      return "BasicContainer";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }

    @Override
    public String getFieldName() {
      return "basicContainer";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
    }
  }

  private class HighFrequencyContainerField implements Field {

    @Override
    public Element getElement() {
      return CamParametersAbs.this.getHighFrequencyContainer();
    }

    @Override
    public String getElementName() {
      return "HighFrequencyContainer";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.CHOICE;
    }

    @Override
    public String getFieldName() {
      return "highFrequencyContainer";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
    }
  }

  private class LowFrequencyContainerField implements Field {

    @Override
    public Element getElement() {
      // Reading the element goes through getLowFrequencyContainer, which in CamParametersSerial
      // creates the container when it is absent, so fetching the value also makes isPresent return
      // true from then on.
      return CamParametersAbs.this.getLowFrequencyContainer();
    }

    @Override
    public String getElementName() {
      return "LowFrequencyContainer";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.CHOICE;
    }

    @Override
    public String getFieldName() {
      return "lowFrequencyContainer";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
    }

    @Override
    public boolean isOptional() {
      return true;
    }

    @Override
    public boolean isPresent() {
      // The descriptor keeps no presence flag of its own; the answer comes entirely from the
      // subclass check.
      return CamParametersAbs.this.isLowFrequencyContainerPresent();
    }
  }

  private class SpecialVehicleContainerField implements Field {

    @Override
    public Element getElement() {
      // Same behaviour as the low-frequency descriptor: fetching the element through the serial
      // subclass creates the container on first access and turns isPresent to true.
      return CamParametersAbs.this.getSpecialVehicleContainer();
    }

    @Override
    public String getElementName() {
      return "SpecialVehicleContainer";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.CHOICE;
    }

    @Override
    public String getFieldName() {
      return "specialVehicleContainer";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
    }

    @Override
    public boolean isOptional() {
      return true;
    }

    @Override
    public boolean isPresent() {
      return CamParametersAbs.this.isSpecialVehicleContainerPresent();
    }
  }
}
