/*
 * Formats a SemiMinorAxisAccuracy as its element name and the value in parentheses, followed by a
 * space, for example "SemiMinorAxisAccuracy(7) ".
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.ann.Range;

@Range(min = SemiMinorAxisAccuracy.MIN, max = SemiMinorAxisAccuracy.MAX)
public abstract class SemiMinorAxisAccuracyAbs implements SemiMinorAxisAccuracy {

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
