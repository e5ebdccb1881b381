/*
 * Renders an EuVehicleCategoryO as "EuVehicleCategoryO: enumerated(v) ", where v is getValue();
 * value 3 gives enumerated(3).
 */
package de.normebex.ts.v2x.wind.dsrc_v2.ElectronicRegistrationIdentificationVehicleDataModule;

@java.lang.SuppressWarnings("all")
public abstract class EuVehicleCategoryOAbs implements EuVehicleCategoryO {

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("EuVehicleCategoryO").append(": ");
    sb.append("enumerated(");
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }
}
