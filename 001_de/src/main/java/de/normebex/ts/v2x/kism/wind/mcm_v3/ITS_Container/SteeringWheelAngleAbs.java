/*
 * Exposes the two members of a SteeringWheelAngle sequence as Field descriptors by position: index
 * 0 is the angle value and index 1 its confidence, matching the order attributes on the interface
 * getters. Each descriptor reports a fixed element name, field name and INTEGER element type, and
 * fetches its element from the enclosing object on each call.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class SteeringWheelAngleAbs
implements
      SteeringWheelAngle
{

   /**
    * The array is built in a field initializer, before a subclass constructor has assigned its
    * members, so the descriptors look the elements up through the getters at call time instead of
    * holding them.
    */
   private final Field[] fields = {new ValueField(), new ConfidenceField()};

   @Override
   public final Field field (
         final int fieldIndex)
   {
     // An index other than 0 or 1 throws ArrayIndexOutOfBoundsException.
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
         return SteeringWheelAngleAbs.this.getSteeringWheelAngleValue();
      }

      @Override
      public String getElementName ()
      {
         return "SteeringWheelAngleValue";
      }

      @Override
      public ElementType getElementType ()
      {
         return ElementType.INTEGER;
      }

      @Override
      public String getFieldName ()
      {
         return "steeringWheelAngleValue";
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
         return SteeringWheelAngleAbs.this.getSteeringWheelAngleConfidence();
      }

      @Override
      public String getElementName ()
      {
         return "SteeringWheelAngleConfidence";
      }

      @Override
      public ElementType getElementType ()
      {
         return ElementType.INTEGER;
      }

      @Override
      public String getFieldName ()
      {
         return "steeringWheelAngleConfidence";
      }

      @Override
      public String toString ()
      {
         return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
      }

   }

}
