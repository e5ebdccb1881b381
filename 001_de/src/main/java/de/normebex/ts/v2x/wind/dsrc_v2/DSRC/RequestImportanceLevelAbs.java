/*
 * Formats the value as "RequestImportanceLevel: enumerated(n) ", where n is getValue(), followed
 * by a trailing space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

public abstract class RequestImportanceLevelAbs
        implements RequestImportanceLevel {

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("RequestImportanceLevel").append(": ");
    sb.append("enumerated").append("(");
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }
}
