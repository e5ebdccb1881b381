/*
 * Gives every SteeringWheelAngleValue implementation a toString of element name and value, for
 * example "SteeringWheelAngleValue(-1) " with a trailing space.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.ann.Range;

@Range(min = SteeringWheelAngleValue.MIN, max = SteeringWheelAngleValue.MAX)
public abstract class SteeringWheelAngleValueAbs
implements
      SteeringWheelAngleValue
{

   @Override
   public String toString ()
   {
      final StringBuilder text = new StringBuilder();
      text.append(SteeringWheelAngleValue.ELEMENT_NAME);
      text.append("(");
      text.append(getValue());
      text.append(") ");
      return text.toString();
   }
}
