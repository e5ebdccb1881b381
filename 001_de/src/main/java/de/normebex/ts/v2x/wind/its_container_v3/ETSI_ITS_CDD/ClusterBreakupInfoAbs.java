/*
 * Describes the two mandatory members of the cluster-breakup sequence as indexed Field descriptors
 * whose getElement forwards to the enclosing object's getter. Index 0 is the breakup reason and
 * index 1 the breakup time. This follows the SequenceMethod order values rather than the order in
 * which the getters are declared in ClusterBreakupInfo. These descriptors define no isOptional or
 * isPresent of their own, unlike those in ClosedLanesAbs.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class ClusterBreakupInfoAbs implements ClusterBreakupInfo
{
   private final Field[] __fields = new Field[] {
      new Field_0(),
      new Field_1()
   };
   
   /**
    * Valid indices are 0 and 1. Anything else throws ArrayIndexOutOfBoundsException.
    */
   @Override
   public final Field field(final int index)
   {
      return __fields[index];
   }
   
   private class Field_0 implements Field
   {
      @Override
      public Element getElement()
      {
         return getClusterBreakupReason();
      }
      
      @Override
      public String getElementName()
      {
         return "ClusterBreakupReason";
      }
      
      @Override
      public ElementType getElementType()
      {
         return ElementType.ENUMERATED;
      }
      
      @Override
      public String getFieldName()
      {
         return "clusterBreakupReason";
      }
      
      @Override
      public String toString()
      {
         return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
      }
   }
   
   private class Field_1 implements Field
   {
      @Override
      public Element getElement()
      {
         return getBreakupTime();
      }
      
      @Override
      public String getElementName()
      {
         return "DeltaTimeQuarterSecond";
      }
      
      /**
       * The breakup time is described as FLOAT, while the reason at index 0 is ENUMERATED.
       */
      @Override
      public ElementType getElementType()
      {
         return ElementType.FLOAT;
      }
      
      @Override
      public String getFieldName()
      {
         return "breakupTime";
      }
      
      @Override
      public String toString()
      {
         return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
      }
   }
}
