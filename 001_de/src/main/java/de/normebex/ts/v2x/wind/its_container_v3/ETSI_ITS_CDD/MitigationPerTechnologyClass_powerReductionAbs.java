/*
 * Provides toString for powerReduction implementations, printing the element name and the current
 * value in parentheses followed by a space, e.g. MitigationPerTechnologyClass_powerReduction(12)
 * and a space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = MitigationPerTechnologyClass_powerReduction.MIN, max = MitigationPerTechnologyClass_powerReduction.MAX)
abstract public class MitigationPerTechnologyClass_powerReductionAbs implements MitigationPerTechnologyClass_powerReduction {

   @Override
   public String toString() {
      final StringBuilder sb = new StringBuilder();
      sb.append("MitigationPerTechnologyClass_powerReduction").append('(').append(getValue()).append(") ");
      return sb.toString();
   }
}
