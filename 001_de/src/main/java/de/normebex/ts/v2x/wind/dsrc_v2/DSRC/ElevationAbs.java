/*
 * Gives every Elevation a toString of the form "Elevation(12.3) ", using the float from
 * getValue().
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.ann.Range;

@Range(min = -4096, max = 61439)
public abstract class ElevationAbs implements Elevation {

   @Override
   public String toString() {
      final StringBuilder sb = new StringBuilder();
      sb.append("Elevation");
      sb.append("(");
      sb.append(getValue());
      sb.append(") ");
      return sb.toString();
   }
}
