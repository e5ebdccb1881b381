/*
 * Prints the element name with the value in parentheses, trailing space included; 40 gives
 * "Iso3833VehicleType(40) ".
 */
package de.normebex.ts.v2x.wind.dsrc_v2.ElectronicRegistrationIdentificationVehicleDataModule;

import a.ann.Range;

@java.lang.SuppressWarnings("all")
@Range(min = 0, max = 255)
public abstract class Iso3833VehicleTypeAbs implements Iso3833VehicleType {

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Iso3833VehicleType").append("(");
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }
}
