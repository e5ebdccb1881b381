/*
 * Supplies toString for NumberOfOccupants implementations, e.g. NumberOfOccupants(127) followed by
 * a space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = NumberOfOccupants.MIN, max = NumberOfOccupants.MAX)
abstract public class NumberOfOccupantsAbs implements NumberOfOccupants {

   @Override
   public String toString() {
      final StringBuilder sb = new StringBuilder();
      sb.append("NumberOfOccupants").append('(').append(getValue()).append(") ");
      return sb.toString();
   }
}
