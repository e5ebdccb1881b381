/*
 * Gives every FuelType a toString of the form "FuelType(3) ", taking the number from getValue().
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.ann.Range;

@Range(min = 0, max = 15)
public abstract class FuelTypeAbs implements FuelType {

   @Override
   public String toString() {
      final StringBuilder sb = new StringBuilder();
      sb.append("FuelType");
      sb.append("(");
      sb.append(getValue());
      sb.append(") ");
      return sb.toString();
   }
}
