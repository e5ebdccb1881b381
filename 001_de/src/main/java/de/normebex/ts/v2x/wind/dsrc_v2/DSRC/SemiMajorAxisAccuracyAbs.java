/*
 * Formats a SemiMajorAxisAccuracy as its element name followed by the value in parentheses, for
 * example "SemiMajorAxisAccuracy(12) ", trailing space included.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.ann.Range;

@Range(min = SemiMajorAxisAccuracy.MIN, max = SemiMajorAxisAccuracy.MAX)
public abstract class SemiMajorAxisAccuracyAbs implements SemiMajorAxisAccuracy {

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append(ELEMENT_NAME);
      sb.append("(");
      sb.append(getValue());
      sb.append(") ");
      return sb.toString();
   }

}
