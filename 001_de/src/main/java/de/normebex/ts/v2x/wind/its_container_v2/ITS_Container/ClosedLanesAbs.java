/*
 * Describes the three optional fields of ClosedLanes for generic code that walks elements by
 * index. Each private inner descriptor forwards to the enclosing instance's getter and presence
 * check, so it reflects that instance's current state. The __fields array fixes the index of each
 * descriptor.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * abstract implementation of interface <code>ClosedLanes</code>
 */
public abstract class ClosedLanesAbs implements ClosedLanes
{
   // inner classes
   /**
    * field descriptor of the optional element innerhardShoulderStatus
    */
   private class InnerHardShoulderStatusField implements Field
   {
      /**
       * The getter it forwards to may create the element when it is missing (ClosedLanesSerial
       * does), so after this call isPresent() can return true.
       */
      public Element getElement()
      {
         return getInnerhardShoulderStatus();
      }

      public String getElementName()
      {
         // The inner and outer fields share the element type name HardShoulderStatus, so only
         // getFieldName() tells them apart.
         return "HardShoulderStatus";
      }

      public ElementType getElementType()
      {
         return ElementType.ENUMERATED;
      }

      public String getFieldName()
      {
         return "innerhardShoulderStatus";
      }

      @Override
      public String toString()
      {
         return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()); 
      }
      
      /**
       * Returns true for all three descriptors, since every ClosedLanes field is optional.
       */
      public boolean isOptional()
      {
         return true;
      }
      
      /**
       * Reads the enclosing object's presence flag live, so the answer changes once the element
       * has been created.
       */
      public boolean isPresent()
      {
         return isInnerhardShoulderStatusPresent();
      }
   }

   /**
    * field descriptor of the optional element outerhardShoulderStatus
    */
   private class OuterHardShoulderStatusField implements Field
   {
      public Element getElement()
      {
         return getOuterhardShoulderStatus();
      }

      public String getElementName()
      {
         return "HardShoulderStatus";
      }

      public ElementType getElementType()
      {
         return ElementType.ENUMERATED;
      }

      public String getFieldName()
      {
         return "outerhardShoulderStatus";
      }

      @Override
      public String toString()
      {
         return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()); 
      }
      
      public boolean isOptional()
      {
         return true;
      }
      
      public boolean isPresent()
      {
         return isOuterhardShoulderStatusPresent();
      }
   }

   /**
    * field descriptor of the optional element drivingLaneStatus
    */
   private class DrivingLaneStatusField implements Field
   {
      public Element getElement()
      {
         return getDrivingLaneStatus();
      }

      public String getElementName()
      {
         return "DrivingLaneStatus";
      }

      public ElementType getElementType()
      {
         return ElementType.BIT_STRING;
      }

      public String getFieldName()
      {
         return "drivingLaneStatus";
      }

      @Override
      public String toString()
      {
         return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()); 
      }
      
      public boolean isOptional()
      {
         return true;
      }
      
      public boolean isPresent()
      {
         return isDrivingLaneStatusPresent();
      }
   }

   /**
    * Index order is fixed: 0 is innerhardShoulderStatus, 1 is outerhardShoulderStatus and 2 is
    * drivingLaneStatus.
    */
   private final Field[] __fields =
   {
      new InnerHardShoulderStatusField(),
      new OuterHardShoulderStatusField(),
      new DrivingLaneStatusField()
   };

   /**
    * get field with index
    *
    * @param i index
    *
    * @return retrieved field
    */
   @Override
   public final Field field( int i )
   {
      // Any index outside 0..2 throws ArrayIndexOutOfBoundsException from the array access.
      return __fields[i];
   }
}
