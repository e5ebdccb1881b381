/*
 * Provides indexed Field descriptors for EmergencyContainer. lightBarSirenInUse at index 0 is
 * mandatory, while incidentIndication at index 1 and emergencyPriority at index 2 are optional.
 * Each descriptor returns constant name and type metadata and calls the outer getter for its
 * value. The two optional descriptors override isOptional to return true and pass isPresent on to
 * the subclass presence checks.
 */
package de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class EmergencyContainerAbs implements EmergencyContainer {

  private final Field[] __fields;

  protected EmergencyContainerAbs() {
    __fields = new Field[] {
      new LightBarSirenInUseField(),
      new IncidentIndicationField(),
      new EmergencyPriorityField(),
      };
  }

  @Override
  public final Field field(int index) {
    // Indexes 0 to 2 are valid, matching NUMBER_OF_FIELDS of 3; other values throw
    // ArrayIndexOutOfBoundsException.
    return this.__fields[index];
  }

  private class LightBarSirenInUseField implements Field {

    @Override
    public Element getElement() {
      return EmergencyContainerAbs.this.getLightBarSirenInUse();
    }

    @Override
    public String getElementName() {
      return "LightBarSirenInUse";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.BIT_STRING;
    }

    @Override
    public String getFieldName() {
      return "lightBarSirenInUse";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
    }
  }

  private class IncidentIndicationField implements Field {

    @Override
    public Element getElement() {
      return EmergencyContainerAbs.this.getIncidentIndication();
    }

    @Override
    public String getElementName() {
      // Here the element name (CauseCode) differs from the field name (incidentIndication), so a
      // lookup by element name and a lookup by field name are not interchangeable.
      return "CauseCode";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }

    @Override
    public String getFieldName() {
      return "incidentIndication";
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
      // Presence is whatever isIncidentIndicationPresent in the concrete subclass reports; the
      // descriptor keeps no flag of its own.
      return EmergencyContainerAbs.this.isIncidentIndicationPresent();
    }
  }

  private class EmergencyPriorityField implements Field {

    @Override
    public Element getElement() {
      return EmergencyContainerAbs.this.getEmergencyPriority();
    }

    @Override
    public String getElementName() {
      return "EmergencyPriority";
    }

    @Override
    public ElementType getElementType() {
      // emergencyPriority is reported as BIT_STRING, the same kind as lightBarSirenInUse at index
      // 0.
      return ElementType.BIT_STRING;
    }

    @Override
    public String getFieldName() {
      return "emergencyPriority";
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
      return EmergencyContainerAbs.this.isEmergencyPriorityPresent();
    }
  }
}
