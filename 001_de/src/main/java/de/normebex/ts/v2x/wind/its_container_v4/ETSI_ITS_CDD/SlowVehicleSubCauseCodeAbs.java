/*
 * Prints the code as its name and value with a trailing space, for example
 * "SlowVehicleSubCauseCode(5) " for a convoy.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 0L, max = 255L)
public abstract class SlowVehicleSubCauseCodeAbs implements SlowVehicleSubCauseCode {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SlowVehicleSubCauseCode").append("(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }

}
