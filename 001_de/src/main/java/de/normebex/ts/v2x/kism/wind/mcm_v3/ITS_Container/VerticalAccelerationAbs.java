/*
 * Exposes the two members of a VerticalAcceleration sequence as Field descriptors by position:
 * index 0 for the acceleration value and index 1 for its confidence, as in the interface's order
 * attributes. Each descriptor returns a fixed element name, field name and INTEGER type, and reads
 * its element from the enclosing object on every call.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class VerticalAccelerationAbs
implements
      VerticalAcceleration
{

   /**
    * The array is created during field initialization, before the subclass constructor fills its
    * members, which is why the descriptors call the getters at call time rather than keeping
    * references.
    */
   private final Field[] fields = {new ValueField(), new ConfidenceField()};

   @Override
   public final Field field (
         final int fieldIndex)
   {
     return fields[fieldIndex];
   }

   // --------------------------------------------------------------------------

   private class ValueField
   implements
         Field
   {

      @Override
      public Element getElement ()
      {
         return VerticalAccelerationAbs.this.getVerticalAccelerationValue();
      }

      @Override
      public String getElementName ()
      {
         return "VerticalAccelerationValue";
      }

      @Override
      public ElementType getElementType ()
      {
         return ElementType.INTEGER;
      }

      @Override
      public String getFieldName ()
      {
         return "verticalAccelerationValue";
      }

      @Override
      public String toString ()
      {
         return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
      }

   }

   // --------------------------------------------------------------------------

   private class ConfidenceField
   implements
         Field
   {

      @Override
      public Element getElement ()
      {
         return VerticalAccelerationAbs.this.getVerticalAccelerationConfidence();
      }

      @Override
      public String getElementName ()
      {
         // The element name is the shared AccelerationConfidence type, while the field name keeps
         // the vertical prefix.
         return "AccelerationConfidence";
      }

      @Override
      public ElementType getElementType ()
      {
         return ElementType.INTEGER;
      }

      @Override
      public String getFieldName ()
      {
         return "verticalAccelerationConfidence";
      }

      @Override
      public String toString ()
      {
         return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
      }

   }

}
