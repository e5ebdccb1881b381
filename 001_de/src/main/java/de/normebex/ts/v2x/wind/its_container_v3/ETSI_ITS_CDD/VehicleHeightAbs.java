/*
 * Base for VehicleHeight that prints the float value, so 50 stored steps print as
 * "VehicleHeight(2.5) ".
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 1, max = 128)
public abstract class VehicleHeightAbs implements VehicleHeight {

    @Override
    public String toString() {
        final StringBuilder ___sb = new StringBuilder();
        ___sb.append("VehicleHeight(");
        ___sb.append(getValue());
        ___sb.append(") ");
        return ___sb.toString();
    }
}
