/*
 * Formats any EuVehicleCategoryN as its name plus the stored value; value 2 gives
 * "EuVehicleCategoryN: enumerated(2) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.ElectronicRegistrationIdentificationVehicleDataModule;

@java.lang.SuppressWarnings("all")
public abstract class EuVehicleCategoryNAbs implements EuVehicleCategoryN {

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("EuVehicleCategoryN").append(": ");
    sb.append("enumerated(");
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }
}
