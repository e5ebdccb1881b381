/*
 * Formats a RequestID as its name and value; a value of 42 prints as "RequestID(42) " with a
 * trailing space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.ann.Range;

@Range(min = RequestID.MIN, max = RequestID.MAX)
public abstract class RequestIDAbs implements RequestID {

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("RequestID").append("(");
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }
}
