/*
 * Supplies a text form such as "Direction(2) ", including the trailing space, for Direction
 * implementations.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 0, max = 3)
public abstract class DirectionAbs implements Direction{
   public @Override String toString() {
      final StringBuilder sb = new StringBuilder()
         .append("Direction")
         .append("(")
         .append(getValue())
         .append(") ");
      return sb.toString();
   }
}
