/*
 * Gives dmcTonLimit implementations a toString of the element name with the current value in
 * parentheses and a trailing space, for 7 giving MitigationPerTechnologyClass_dmcTonLimit(7)
 * followed by a space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = MitigationPerTechnologyClass_dmcTonLimit.MIN, max = MitigationPerTechnologyClass_dmcTonLimit.MAX)
abstract public class MitigationPerTechnologyClass_dmcTonLimitAbs implements MitigationPerTechnologyClass_dmcTonLimit {

   @Override
   public String toString() {
      final StringBuilder sb = new StringBuilder();
      sb.append("MitigationPerTechnologyClass_dmcTonLimit").append('(').append(getValue()).append(") ");
      return sb.toString();
   }
}
