/*
 * Lets generic code walk an emergency container by index. The field table pairs each member with
 * its element name, field name and encoding kind, and reads the element through the outer class's
 * getters at call time. The two optional members also report themselves optional and delegate
 * presence to the outer isPresent methods, while the light bar member overrides neither.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class EmergencyContainerAbs implements EmergencyContainer { 

   
  /**
   * Index order 0, 1, 2 matches the order attribute of the SequenceMethod annotations.
   * field(index) throws ArrayIndexOutOfBoundsException outside 0..2.
   */
  private final Field[] __fields = new Field[] {
  	new LightBarSirenInUseField(),
    	new IncidentIndicationField(),
    	new EmergencyPriorityField()
    };
  
  @Override
  public final Field field(final int index) { return __fields[index]; }
  
  private class LightBarSirenInUseField implements Field {

    @Override
    public Element getElement() { return EmergencyContainerAbs.this.getLightBarSirenInUse(); }

    @Override
    public String getElementName() { return "LightBarSirenInUse";  }

    @Override
    public ElementType getElementType() { return ElementType.BIT_STRING; }

    @Override
    public String getFieldName() { return "lightBarSirenInUse"; }

    @Override
    public String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()); }

  }
  
  private class IncidentIndicationField implements Field {
    
    /**
     * getElement goes through the outer getter, and in the serial implementation that getter
     * creates the member, so isPresent turns true afterwards; check isPresent first.
     */
    @Override
    public Element getElement() { return EmergencyContainerAbs.this.getIncidentIndication(); }

    /**
     * Reports the type name CauseCode rather than the field name, which getFieldName gives as
     * incidentIndication.
     */
    @Override
    public String getElementName() { return "CauseCode";  }

    @Override
    public ElementType getElementType() { return ElementType.SEQUENCE; }

    @Override
    public String getFieldName() { return "incidentIndication"; }

    @Override
    public String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()); }

    @Override
    public boolean isOptional() { return true; }
    
    @Override
    public boolean isPresent() { return EmergencyContainerAbs.this.isIncidentIndicationPresent(); }


  }  
  
   private class EmergencyPriorityField implements Field {

    @Override
    public Element getElement() { return EmergencyContainerAbs.this.getEmergencyPriority(); }

    @Override
    public String getElementName() { return "EmergencyPriority";  }

    @Override
    public ElementType getElementType() { return ElementType.BIT_STRING; }

    @Override
    public String getFieldName() { return "emergencyPriority"; }

    @Override
    public String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()); }

    @Override
    public boolean isOptional() { return true; }
    
    @Override
    public boolean isPresent() { return EmergencyContainerAbs.this.isEmergencyPriorityPresent(); }


  }  
  
}
