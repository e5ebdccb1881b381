/*
 * Gives the CHOICE its index-based view: position i in the field table describes option i and
 * reaches that option's getter on the enclosing object. The constant ELEMENT_NAME, LENGTH and the
 * ChoiceMethod order values 0..6 all assume this same ordering. Choice-level code such as
 * getElement in the interface, and setChoiceIndex in the serial subclass, call
 * field(index).getElement(), so each lookup goes through a getter the subclass supplies. In
 * SpecialVehicleContainerSerial those getters also make the option active, so reading an option
 * through a Field switches the choice.
 */
package de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * <pre>
 * SpecialVehicleContainer ::= CHOICE {
 *    publicTransportContainer     PublicTransportContainer,
 *    specialTransportContainer    SpecialTransportContainer,
 *    dangerousGoodsContainer      DangerousGoodsContainer,
 *    roadWorksContainerBasic      RoadWorksContainerBasic,
 *    rescueContainer              RescueContainer,
 *    emergencyContainer           EmergencyContainer,
 *    safetyCarContainer           SafetyCarContainer,
 *    ...
 * }
 * </pre>
 */
public abstract class SpecialVehicleContainerAbs implements SpecialVehicleContainer
{

   // <editor-fold defaultstate="collapsed" desc="Implementation of the inner field-classes">
   
   @Override public final Field field(int fieldIndex) {return fields[fieldIndex];}


   /**
    * Entry order must match the ChoiceMethod order values and the Choice enum, because field(i)
    * indexes this array directly. An index outside 0..6, such as an unknown extension index 7,
    * throws ArrayIndexOutOfBoundsException here. Callers avoid that by checking against length()
    * first.
    */
   private final Field[] fields = new Field[]
   {
       new PublicTransportContainerField()
      ,new SpecialTransportContainerField()
      ,new DangerousGoodsContainerField()
      ,new RoadWorksContainerBasicField()
      ,new RescueContainerField()
      ,new EmergencyContainerField()
      ,new SafetyCarContainerField()
   };   
   
   
   /**
    * Returns the same array instance that field() reads from, not a copy, so its order is the
    * choice index order.
    */
   @Override public Field[] getFields()
   {
      return fields;
   }
   

   /**
    * Describes option 0; each inner class is an inner instance bound to the enclosing container,
    * which is how getElement can reach its getters.
    */
   private class PublicTransportContainerField implements Field
   {
      @Override public String getFieldName()
      {
         return "publicTransportContainer";
      }


      @Override public String getElementName()
      {
         return "PublicTransportContainer";
      }


      /**
       * Every option of this CHOICE is itself a SEQUENCE, so all seven Field classes report the
       * same element type.
       */
      @Override public ElementType getElementType()
      {
         return ElementType.SEQUENCE;
      } // End getElementType


      /**
       * Calls the enclosing object's getter, not a cached value. In SpecialVehicleContainerSerial
       * that sets the choice index to 0 and creates the element on first use, so merely asking a
       * Field for its element changes which option is active.
       */
      @Override public Element getElement()
      {
         return SpecialVehicleContainerAbs.this.getPublicTransportContainer();
      } // End getElement


      /**
       * Builds a one-line description from type, element name and field name, for debugging output
       * rather than encoding.
       */
      @Override public String toString()
      {
         return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
      } // End toString
   } // End class PublicTransportContainerField
      
      
   /**
    * Option 1; follows the same pattern as option 0, with getElement reaching the special
    * transport getter.
    */
   private class SpecialTransportContainerField implements Field
   {
      @Override public String getFieldName()
      {
         return "specialTransportContainer";
      }


      @Override public String getElementName()
      {
         return "SpecialTransportContainer";
      }


      @Override public ElementType getElementType()
      {
         return ElementType.SEQUENCE;
      } // End getElementType


      @Override public Element getElement()
      {
         return SpecialVehicleContainerAbs.this.getSpecialTransportContainer();
      } // End getElement


      @Override public String toString()
      {
         return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
      } // End toString
   } // End class SpecialTransportContainerField

      
   /**
    * Option 2; getElement reaches the dangerous goods getter and in the serial subclass activates
    * index 2.
    */
   private class DangerousGoodsContainerField implements Field
   {
      @Override public String getFieldName()
      {
         return "dangerousGoodsContainer";
      }


      @Override public String getElementName()
      {
         return "DangerousGoodsContainer";
      }


      @Override public ElementType getElementType()
      {
         return ElementType.SEQUENCE;
      } // End getElementType


      @Override public Element getElement()
      {
         return SpecialVehicleContainerAbs.this.getDangerousGoodsContainer();
      } // End getElement


      @Override public String toString()
      {
         return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
      } // End toString
   } // End class DangerousGoodsContainerField

      
   /**
    * Option 3; the element name keeps the Basic suffix of the ASN.1 type.
    */
   private class RoadWorksContainerBasicField implements Field
   {
      @Override public String getFieldName()
      {
         return "roadWorksContainerBasic";
      }


      @Override public String getElementName()
      {
         return "RoadWorksContainerBasic";
      }


      @Override public ElementType getElementType()
      {
         return ElementType.SEQUENCE;
      } // End getElementType


      @Override public Element getElement()
      {
         return SpecialVehicleContainerAbs.this.getRoadWorksContainerBasic();
      } // End getElement


      @Override public String toString()
      {
         return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
      } // End toString
   } // End class RoadWorksContainerBasicField

      
   /**
    * Option 4; getElement reaches the rescue container getter.
    */
   private class RescueContainerField implements Field
   {
      @Override public String getFieldName()
      {
         return "rescueContainer";
      }


      @Override public String getElementName()
      {
         return "RescueContainer";
      }


      @Override public ElementType getElementType()
      {
         return ElementType.SEQUENCE;
      } // End getElementType


      @Override public Element getElement()
      {
         return SpecialVehicleContainerAbs.this.getRescueContainer();
      } // End getElement


      @Override public String toString()
      {
         return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
      } // End toString
   } // End class RescueContainerField

      
   /**
    * Option 5; getElement reaches the emergency container getter.
    */
   private class EmergencyContainerField implements Field
   {
      @Override public String getFieldName()
      {
         return "emergencyContainer";
      }


      @Override public String getElementName()
      {
         return "EmergencyContainer";
      }


      @Override public ElementType getElementType()
      {
         return ElementType.SEQUENCE;
      } // End getElementType 


      @Override public Element getElement()
      {
         return SpecialVehicleContainerAbs.this.getEmergencyContainer();
      } // End getElement 


      @Override public String toString()
      {
         return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
      } // End toString
   } // End class EmergencyContainerField

      
   /**
    * Option 6 and last known option; it sits at length() - 1, the same position extBit() reports.
    */
   private class SafetyCarContainerField implements Field
   {
      @Override public String getFieldName()
      {
         return "safetyCarContainer";
      }


      @Override public String getElementName()
      {
         return "SafetyCarContainer";
      }


      @Override public ElementType getElementType()
      {
         return ElementType.SEQUENCE;
      } // End getElementType


      @Override public Element getElement()
      {
         return SpecialVehicleContainerAbs.this.getSafetyCarContainer();
      } // End getElement


      @Override public String toString()
      {
         return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
      } // End toString
   } // End class SafetyCarContainerField   
   // </editor-fold>

}// End class SpecialVehicleContainerAbs
