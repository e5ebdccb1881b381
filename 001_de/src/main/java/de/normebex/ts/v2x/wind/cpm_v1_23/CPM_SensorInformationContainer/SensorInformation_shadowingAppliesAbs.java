/*
 * Renders the sensor shadowingApplies boolean as text; when isValue() is false, toString gives
 * "value(false) ", trailing space included.
 */
package de.normebex.ts.v2x.wind.cpm_v1_23.CPM_SensorInformationContainer;

@b.Boolean
public abstract class SensorInformation_shadowingAppliesAbs implements SensorInformation_shadowingApplies
{
   @Override
   public String toString()
   {
      StringBuilder sb = new StringBuilder();
      sb.append("value").append("(").append(isValue()).append(")").append(" ");
      return sb.toString();
   }
}
