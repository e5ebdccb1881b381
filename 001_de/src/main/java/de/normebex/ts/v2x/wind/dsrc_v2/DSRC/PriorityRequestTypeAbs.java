/*
 * Prints the numeric code, not the label, for example "PriorityRequestType: enumerated(1) " for
 * priorityRequest.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

/**
 * Base implementation of PriorityRequestType
 */
public abstract class PriorityRequestTypeAbs implements PriorityRequestType {

  @Override
  public String toString() {
    StringBuilder b = new StringBuilder();
    b.append( PriorityRequestType.ELEMENT_NAME).append(": ");
    b.append("enumerated(");
    b.append(getValue());
    b.append(") ");
    return b.toString();
  }
}
