package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

/**
 * This class provides an abstract implementation of the VehicleRole interface.
 */
public abstract class VehicleRoleAbs
		implements VehicleRole {
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output looks like "VehicleRole: enumerated(3) ".
    sb.append("VehicleRole").append(": ");
    sb.append("enumerated(");
    // Prints the number, not its label: value 3 prints as enumerated(3), not dangerousGoods.
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }
}
