/*
 * Renders as "BasicVehicleRole: enumerated(" plus the value plus ") ", using a name literal rather
 * than an ELEMENT_NAME constant.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

public abstract class BasicVehicleRoleAbs implements BasicVehicleRole {

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("BasicVehicleRole").append(": ");
    sb.append("enumerated(");
    sb.append(getValue()).append(") ");
    return sb.toString();
  }
}
