/*
 * Formats the value as "RequestSubRole: enumerated(n) ", where n is getValue(), followed by a
 * trailing space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

public abstract class RequestSubRoleAbs implements RequestSubRole {

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("RequestSubRole").append(": ");
    sb.append("enumerated").append("(");
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }
}
