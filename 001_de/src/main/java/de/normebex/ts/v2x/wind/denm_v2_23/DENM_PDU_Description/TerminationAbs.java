/*
 * Gives every Termination a text form such as "Termination: enumerated(1) " for value 1, trailing
 * space included.
 */
package de.normebex.ts.v2x.wind.denm_v2_23.DENM_PDU_Description;

public abstract class TerminationAbs implements Termination {

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Termination").append(": ");
    sb.append("enumerated(");
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }
}
