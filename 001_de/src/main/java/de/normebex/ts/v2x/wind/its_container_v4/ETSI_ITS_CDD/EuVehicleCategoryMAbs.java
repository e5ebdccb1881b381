/*
 * Gives every EuVehicleCategoryM implementation a toString such as "EuVehicleCategoryM:
 * enumerated(1) ", which shows the numeric value rather than its label.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

public abstract class EuVehicleCategoryMAbs implements EuVehicleCategoryM
{
    @Override
    public String toString(){final StringBuilder sb = new StringBuilder();
        sb.append(EuVehicleCategoryM.ELEMENT_NAME).append(": ");
        sb.append("enumerated(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();}
}
