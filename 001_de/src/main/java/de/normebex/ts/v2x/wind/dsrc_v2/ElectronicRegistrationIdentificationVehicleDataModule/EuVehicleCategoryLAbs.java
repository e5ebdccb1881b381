/*
 * Prints the numeric value rather than its label; a value of 3 gives "EuVehicleCategoryL:
 * enumerated(3) ".
 */
package de.normebex.ts.v2x.wind.dsrc_v2.ElectronicRegistrationIdentificationVehicleDataModule;

/**
 * Wrapper class: Enumerated
 */
public abstract class EuVehicleCategoryLAbs implements EuVehicleCategoryL {


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
              sb.append("EuVehicleCategoryL").append(": ");
              sb.append("enumerated(").append(getValue()).append(") ");
        return sb.toString();
    }

}
