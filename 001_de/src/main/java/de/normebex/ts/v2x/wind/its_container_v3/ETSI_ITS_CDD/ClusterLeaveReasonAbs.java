package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

/**
 * Gives the leave reason a fixed text form with its raw code. For example, value 8 prints as
 * "ClusterLeaveReason: enumerated(8) " with a trailing space.
 */
public abstract class ClusterLeaveReasonAbs implements ClusterLeaveReason
{
   @Override
   public String toString()
   {
      final StringBuilder sb = new StringBuilder();
      sb.append(ELEMENT_NAME).append(": ");
      sb.append("enumerated(");
      sb.append(getValue());
      sb.append(") ");
      return sb.toString();
   }
}
