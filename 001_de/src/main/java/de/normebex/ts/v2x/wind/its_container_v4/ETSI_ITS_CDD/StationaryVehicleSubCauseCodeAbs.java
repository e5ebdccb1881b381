/*
 * Provides the toString for StationaryVehicleSubCauseCode implementations and prints the raw code,
 * so 6 gives "StationaryVehicleSubCauseCode(6) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 0, max = 255)
public abstract class StationaryVehicleSubCauseCodeAbs implements StationaryVehicleSubCauseCode {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("StationaryVehicleSubCauseCode").append("(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }
}
