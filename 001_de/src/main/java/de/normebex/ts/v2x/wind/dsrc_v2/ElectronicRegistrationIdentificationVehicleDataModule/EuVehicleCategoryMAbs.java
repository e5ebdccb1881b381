/*
 * Prints the numeric value rather than its label; a value of 1 gives "EuVehicleCategoryM:
 * enumerated(1) ".
 */
package de.normebex.ts.v2x.wind.dsrc_v2.ElectronicRegistrationIdentificationVehicleDataModule;

/**
 * Wrapper class: Enumerated
 */
public abstract class EuVehicleCategoryMAbs implements EuVehicleCategoryM {


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
              sb.append("EuVehicleCategoryM").append(": ");
              sb.append("enumerated(").append(getValue()).append(") ");
        return sb.toString();
    }

}
