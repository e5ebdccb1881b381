/*
 * Shares one toString across StationType implementations and prints the raw code, so 5 gives
 * "StationType(5) ".
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 0, max = 255)
public abstract class StationTypeAbs implements StationType {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("StationType").append("(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }
}
