package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.ann.Range;

/**
 * SteeringAngleValue = INTEGER(-160..160)
 *
 * The steering wheel angle to the left (negative values) or right (positive values).
 *
 */
@Range(
   max  = 160,
   min  = -160
)
abstract public class SteeringAngleValueAbs implements SteeringAngleValue{
   /**
    * Renders only the stored number, for example "SteeringAngleValue(-45) ", trailing space
    * included, so the text does not depend on the configuration object.
    */
   @Override
   public String toString(){
      StringBuilder b = new StringBuilder();
      b.append("SteeringAngleValue(");
      b.append(getValue());
      b.append(") ");
      return b.toString();
   }
}
