/*
 * Describes the two mandatory members of the cluster-join sequence as indexed Field descriptors.
 * Index 0 forwards to getClusterId and index 1 to getJoinTime, matching the SequenceMethod order
 * values. Each descriptor reads its value from the enclosing object at call time, so it reflects
 * whatever the concrete subclass currently returns. Names and types are fixed strings and enum
 * constants that must stay consistent with the interface annotations.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class ClusterJoinInfoAbs implements ClusterJoinInfo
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
         return getClusterId();
      }
      
      @Override
      public String getElementName()
      {
         return "Identifier1B";
      }
      
      @Override
      public ElementType getElementType()
      {
         // The cluster identifier is described as INTEGER, whereas the join time at index 1 is
         // FLOAT.
         return ElementType.INTEGER;
      }
      
      @Override
      public String getFieldName()
      {
         return "clusterId";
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
         return getJoinTime();
      }
      
      @Override
      public String getElementName()
      {
         return "DeltaTimeQuarterSecond";
      }
      
      @Override
      public ElementType getElementType()
      {
         return ElementType.FLOAT;
      }
      
      @Override
      public String getFieldName()
      {
         return "joinTime";
      }
      
      @Override
      public String toString()
      {
         return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
      }
   }
}
