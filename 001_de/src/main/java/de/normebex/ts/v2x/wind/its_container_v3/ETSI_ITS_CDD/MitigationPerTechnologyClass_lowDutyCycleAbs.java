/*
 * Supplies toString for lowDutyCycle implementations as the element name, the value in parentheses
 * and a trailing space, e.g. MitigationPerTechnologyClass_lowDutyCycle(250) plus a space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = MitigationPerTechnologyClass_lowDutyCycle.MIN, max = MitigationPerTechnologyClass_lowDutyCycle.MAX)
abstract public class MitigationPerTechnologyClass_lowDutyCycleAbs implements MitigationPerTechnologyClass_lowDutyCycle {

   @Override
   public String toString() {
      final StringBuilder sb = new StringBuilder();
      sb.append("MitigationPerTechnologyClass_lowDutyCycle").append('(').append(getValue()).append(") ");
      return sb.toString();
   }
}
