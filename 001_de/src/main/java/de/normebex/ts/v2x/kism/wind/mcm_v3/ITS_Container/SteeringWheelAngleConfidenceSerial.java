/*
 * Stores a SteeringWheelAngleConfidence value with its graph depth and Config, and accepts writes
 * only from 1 to 127 inclusive. A rejected write throws IllegalArgumentException before the
 * assignment, so the old value stays.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;

class SteeringWheelAngleConfidenceSerial
extends
      SteeringWheelAngleConfidenceAbs
{
   final transient int deepness;

   /**
    * The configuration for this object.
    */
   final transient Config config;

   private long value;

   /**
    * Creates a new instance of {@link SteeringWheelAngleConfidenceSerial}.
    */
   public SteeringWheelAngleConfidenceSerial (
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
      // Compares by value only, so this equals any i.Integer element with the same getValue,
      // whatever its type.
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
      // These literals repeat MIN and MAX from the interface and the min() and max() defaults, so
      // a change to the range must touch all three. For example, setValue(0) throws with "illegal
      // value(0) smaller than min(1)", while setValue(127) is accepted.
      final long min = 1;
      final long max = 127;
      if (value < min) { throw new IllegalArgumentException (String.format ("In %s:%s:%s %s:%s ", SteeringWheelAngleConfidence.REPO_GROUP, SteeringWheelAngleConfidence.REPO_ID, SteeringWheelAngleConfidence.REPO_VERSION, elementType(), SteeringWheelAngleConfidence.ELEMENT_NAME)
            + String.format ("illegal value(%s) smaller than min(%s)", value, min)); }
      if (value > max) { throw new IllegalArgumentException (String.format ("In %s:%s:%s %s:%s ", SteeringWheelAngleConfidence.REPO_GROUP, SteeringWheelAngleConfidence.REPO_ID, SteeringWheelAngleConfidence.REPO_VERSION, elementType(), SteeringWheelAngleConfidence.ELEMENT_NAME)
            + String.format ("illegal value(%s) bigger than max(%s)", value, max)); }
      this.value = value;
   }

}
