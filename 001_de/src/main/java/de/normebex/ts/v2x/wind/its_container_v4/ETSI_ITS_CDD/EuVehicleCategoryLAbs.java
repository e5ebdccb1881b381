/*
 * Gives every EuVehicleCategoryL implementation a toString such as "EuVehicleCategoryL:
 * enumerated(3) ", which shows the numeric value rather than its label.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

public abstract class EuVehicleCategoryLAbs implements EuVehicleCategoryL
{
    @Override
    public String toString(){final StringBuilder sb = new StringBuilder();
        sb.append(EuVehicleCategoryL.ELEMENT_NAME).append(": ");
        sb.append("enumerated(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();}
}
