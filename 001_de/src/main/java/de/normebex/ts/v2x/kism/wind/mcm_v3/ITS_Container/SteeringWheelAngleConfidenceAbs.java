/*
 * Gives every SteeringWheelAngleConfidence implementation a toString of element name and value,
 * for example "SteeringWheelAngleConfidence(126) " with a trailing space.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.ann.Range;

@Range(min = SteeringWheelAngleConfidence.MIN, max = SteeringWheelAngleConfidence.MAX)
public abstract class SteeringWheelAngleConfidenceAbs
implements
      SteeringWheelAngleConfidence
{

   @Override
   public String toString ()
   {
      final StringBuilder text = new StringBuilder();
      text.append(SteeringWheelAngleConfidence.ELEMENT_NAME);
      text.append("(");
      text.append(getValue());
      text.append(") ");
      return text.toString();
   }
}
