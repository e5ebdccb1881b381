/*
 * Renders every implementing ElevationConfidence as "ElevationConfidence: enumerated(n) ", using
 * the int from getValue().
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

public abstract class ElevationConfidenceAbs implements ElevationConfidence {

   @Override
   public String toString() {
      final StringBuilder sb = new StringBuilder();
      sb.append("ElevationConfidence");
      sb.append(": ");
      sb.append("enumerated(");
      sb.append(getValue());
      sb.append(") ");
      return sb.toString();
   }

}
