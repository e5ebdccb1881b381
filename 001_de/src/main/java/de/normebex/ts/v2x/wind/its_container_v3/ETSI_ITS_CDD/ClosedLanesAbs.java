/*
 * Exposes the three optional members of a closed-lanes sequence as indexed Field descriptors, so
 * generic code can walk them without knowing the concrete getters. Each descriptor is a non-static
 * inner class. Its getElement and isPresent calls therefore go to the enclosing object's getter
 * and presence check, which a subclass such as ClosedLanesSerial supplies. Index 0 is the inner
 * hard-shoulder status, 1 the outer one and 2 the driving-lane status, and all three report
 * isOptional as true.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class ClosedLanesAbs implements ClosedLanes
{
   /**
    * Built once per instance while the abstract part is constructed. The descriptors only capture
    * the enclosing object at this point and call nothing, so subclass fields that are still unset
    * at that moment are never touched. Array position is the field index.
    */
   private final Field[] __fields = new Field[] {
      new Field_0(),
      new Field_1(),
      new Field_2()
   };
   
   /**
    * Any index outside 0 to 2 throws ArrayIndexOutOfBoundsException from the array access.
    */
   @Override
   public final Field field(final int index)
   {
      return __fields[index];
   }
   
   /**
    * The two hard-shoulder descriptors share the element name and the ENUMERATED type. They differ
    * only in field name, getter and presence check.
    */
   private class Field_0 implements Field
   {
      @Override
      public Element getElement()
      {
         return getInnerhardShoulderStatus();
      }
      
      @Override
      public String getElementName()
      {
         return "HardShoulderStatus";
      }
      
      @Override
      public ElementType getElementType()
      {
         return ElementType.ENUMERATED;
      }
      
      @Override
      public String getFieldName()
      {
         return "innerhardShoulderStatus";
      }
      
      @Override
      public String toString()
      {
         return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
      }
      
      @Override
      public boolean isOptional()
      {
         return true;
      }
      
      /**
       * Presence is asked of the enclosing object rather than inferred from getElement, because in
       * ClosedLanesSerial getElement creates the value, so a check through it would always find
       * one.
       */
      @Override
      public boolean isPresent()
      {
         return isInnerhardShoulderStatusPresent();
      }
   }
   
   private class Field_1 implements Field
   {
      @Override
      public Element getElement()
      {
         return getOuterhardShoulderStatus();
      }
      
      @Override
      public String getElementName()
      {
         return "HardShoulderStatus";
      }
      
      @Override
      public ElementType getElementType()
      {
         return ElementType.ENUMERATED;
      }
      
      @Override
      public String getFieldName()
      {
         return "outerhardShoulderStatus";
      }
      
      @Override
      public String toString()
      {
         return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
      }
      
      @Override
      public boolean isOptional()
      {
         return true;
      }
      
      @Override
      public boolean isPresent()
      {
         return isOuterhardShoulderStatusPresent();
      }
   }
   
   private class Field_2 implements Field
   {
      @Override
      public Element getElement()
      {
         return getDrivingLaneStatus();
      }
      
      @Override
      public String getElementName()
      {
         return "DrivingLaneStatus";
      }
      
      /**
       * Unlike the two hard-shoulder members, this member is described as a BIT_STRING element.
       */
      @Override
      public ElementType getElementType()
      {
         return ElementType.BIT_STRING;
      }
      
      @Override
      public String getFieldName()
      {
         return "drivingLaneStatus";
      }
      
      @Override
      public String toString()
      {
         return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
      }
      
      @Override
      public boolean isOptional()
      {
         return true;
      }
      
      @Override
      public boolean isPresent()
      {
         return isDrivingLaneStatusPresent();
      }
   }
}
