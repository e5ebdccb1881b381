/*
 * Base for VehicleBreakdownSubCauseCode that prints code 8 as "VehicleBreakdownSubCauseCode(8) "
 * with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(max = 255, min = 0)
public abstract class VehicleBreakdownSubCauseCodeAbs implements VehicleBreakdownSubCauseCode {

    @Override
    public String toString() {
        final StringBuilder ___sb = new StringBuilder();
        ___sb.append("VehicleBreakdownSubCauseCode(");
        ___sb.append(getValue());
        ___sb.append(") ");
        return ___sb.toString();
    }
}
