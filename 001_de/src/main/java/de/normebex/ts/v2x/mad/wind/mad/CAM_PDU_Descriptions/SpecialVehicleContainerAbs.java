/*
 * Provides the index-to-alternative table for the special-vehicle choice: seven inner Field
 * objects, one per alternative. Each reports the ASN.1 type name, the field name, the SEQUENCE
 * element kind and, on demand, the alternative object itself. getElement on a Field calls the
 * matching getter of the enclosing instance. Any side effects the subclass puts in that getter
 * therefore happen whenever a generic walker or SpecialVehicleContainer.getElement() goes through
 * the table. field() and getFields() share the same array.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class SpecialVehicleContainerAbs implements SpecialVehicleContainer {

  /**
   * Array position must equal the choice index used by the is* tests and by the order values on
   * the getters: 0 public transport, 1 special transport, 2 dangerous goods, 3 road works, 4
   * rescue, 5 emergency, 6 safety car. Reordering it would make field(i) reach the wrong
   * alternative.
   */
  private final Field[] fields = new Field[]{new PublicTransportContainerField(), new SpecialTransportContainerField(), new DangerousGoodsContainerField(), new RoadWorksContainerBasicField(), new RescueContainerField(), new EmergencyContainerField(), new SafetyCarContainerField()};

  @Override
  public final Field field(int index) {
    // Only indices 0..6 are valid; an extension index such as 7 throws
    // ArrayIndexOutOfBoundsException. For this reason getElement and the serial setChoiceIndex
    // check the index against LENGTH before calling here.
    return fields[index];
  }

  @Override
  public Field[] getFields(){
    // Returns the internal array itself, not a copy, so a caller writing into it changes what
    // field() returns.
    return this.fields;
  }

  private class PublicTransportContainerField implements Field{

    @Override
    public Element getElement() {
      // Calls the getter on the enclosing container. In the serial subclass, this call also makes
      // alternative 0 the current choice.
      return SpecialVehicleContainerAbs.this.getPublicTransportContainer();
    }   

    @Override
    public String getElementName() {
      return "PublicTransportContainer";
    }    

    @Override
    public ElementType getElementType() {
      // Every alternative is reported as SEQUENCE.
      return ElementType.SEQUENCE;
    }

    @Override
    public String getFieldName() {
      return "publicTransportContainer";
    }    

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }  

  private class SpecialTransportContainerField implements Field{

    @Override
    public Element getElement() {
      // Follows the same pattern with index 1. Each Field below differs only in the getter it
      // calls and the names it reports.
      return SpecialVehicleContainerAbs.this.getSpecialTransportContainer();
    }   

    @Override
    public String getElementName() {
      return "SpecialTransportContainer";
    }    

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }

    @Override
    public String getFieldName() {
      return "specialTransportContainer";
    }    

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }  

  private class DangerousGoodsContainerField implements Field{

    @Override
    public Element getElement() {
      return SpecialVehicleContainerAbs.this.getDangerousGoodsContainer();
    }   

    @Override
    public String getElementName() {
      return "DangerousGoodsContainer";
    }    

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }

    @Override
    public String getFieldName() {
      return "dangerousGoodsContainer";
    }    

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }  

  private class RoadWorksContainerBasicField implements Field{

    @Override
    public Element getElement() {
      return SpecialVehicleContainerAbs.this.getRoadWorksContainerBasic();
    }   

    @Override
    public String getElementName() {
      return "RoadWorksContainerBasic";
    }    

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }

    @Override
    public String getFieldName() {
      return "roadWorksContainerBasic";
    }    

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }  

  private class RescueContainerField implements Field{

    @Override
    public Element getElement() {
      return SpecialVehicleContainerAbs.this.getRescueContainer();
    }   

    @Override
    public String getElementName() {
      return "RescueContainer";
    }    

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }

    @Override
    public String getFieldName() {
      return "rescueContainer";
    }    

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }  

  private class EmergencyContainerField implements Field{

    @Override
    public Element getElement() {
      return SpecialVehicleContainerAbs.this.getEmergencyContainer();
    }   

    @Override
    public String getElementName() {
      return "EmergencyContainer";
    }    

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }

    @Override
    public String getFieldName() {
      return "emergencyContainer";
    }    

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }  

  private class SafetyCarContainerField implements Field{

    @Override
    public Element getElement() {
      return SpecialVehicleContainerAbs.this.getSafetyCarContainer();
    }   

    @Override
    public String getElementName() {
      return "SafetyCarContainer";
    }    

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }

    @Override
    public String getFieldName() {
      return "safetyCarContainer";
    }    

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }  

}
