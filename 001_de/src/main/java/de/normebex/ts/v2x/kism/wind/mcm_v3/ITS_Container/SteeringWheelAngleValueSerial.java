/*
 * Stores a signed SteeringWheelAngleValue with its graph depth and Config, accepting writes only
 * from -511 to 512 inclusive. A range violation throws IllegalArgumentException before the
 * assignment, so the stored value is unchanged.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;

class SteeringWheelAngleValueSerial
extends
      SteeringWheelAngleValueAbs
{
   final transient int deepness;

   /**
    * The configuration for this object.
    */
   final transient Config config;

   private long value;

   /**
    * Creates a new instance of {@link SteeringWheelAngleValueSerial}.
    */
   public SteeringWheelAngleValueSerial (
         final int deepness,
         final Config config)
   {
      this.deepness = deepness;
      this.config = config;
   }

   @Override
   public final int deepness ()
   {
      return deepness;
   }

   @Override
   public boolean equals (
         final Object object)
   {
      if (object == null) {return false;}
      // Equality looks only at getValue of any i.Integer, so a stored -1 equals any other such
      // element holding -1.
      if (object instanceof i.Integer<?>)
      {
         return ((i.Integer<?>) object).getValue() == getValue();
      }
      return false;
   }

   @Override
   public long getValue ()
   {
      return value;
   }

   @Override
   public void setValue (
         final long value)
   {
      // The range is asymmetric and holds 1024 values in all: setValue(-512) fails with "smaller
      // than min(-511)", while setValue(512) passes. Keep these literals in step with MIN and MAX.
      final long min = -511;
      final long max = 512;
      if (value < min) { throw new IllegalArgumentException (String.format ("In %s:%s:%s %s:%s ", SteeringWheelAngleValue.REPO_GROUP, SteeringWheelAngleValue.REPO_ID, SteeringWheelAngleValue.REPO_VERSION, elementType(), SteeringWheelAngleValue.ELEMENT_NAME)
            + String.format ("illegal value(%s) smaller than min(%s)", value, min)); }
      if (value > max) { throw new IllegalArgumentException (String.format ("In %s:%s:%s %s:%s ", SteeringWheelAngleValue.REPO_GROUP, SteeringWheelAngleValue.REPO_ID, SteeringWheelAngleValue.REPO_VERSION, elementType(), SteeringWheelAngleValue.ELEMENT_NAME)
            + String.format ("illegal value(%s) bigger than max(%s)", value, max)); }
      this.value = value;
   }

}
