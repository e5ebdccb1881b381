/*
 * Renders the shadowingApplies boolean as text; when isValue() is true, toString gives
 * "value(true) ", trailing space included.
 */
package de.normebex.ts.v2x.wind.cpm_v1_23.CPM_PerceptionRegionContainer;

@b.Boolean
public abstract class PerceptionRegion_shadowingAppliesAbs implements PerceptionRegion_shadowingApplies
{
   @Override
   public String toString()
   {
      StringBuilder sb = new StringBuilder();
      sb.append("value").append("(").append(isValue()).append(")").append(" ");
      return sb.toString();
   }
}
