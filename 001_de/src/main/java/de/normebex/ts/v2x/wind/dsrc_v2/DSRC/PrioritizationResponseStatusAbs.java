/*
 * Formats the status with its numeric value rather than its label, for example
 * "PrioritizationResponseStatus: enumerated(4) " including the trailing space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

/**
 * Base implementation of PrioritizationResponseStatus
 */
public abstract class PrioritizationResponseStatusAbs implements PrioritizationResponseStatus {

  @Override
  public String toString() {
    StringBuilder b = new StringBuilder();
    b.append( PrioritizationResponseStatus.ELEMENT_NAME).append(": ");
    b.append("enumerated(");
    b.append(getValue());
    b.append(") ");
    return b.toString();
  }
}
