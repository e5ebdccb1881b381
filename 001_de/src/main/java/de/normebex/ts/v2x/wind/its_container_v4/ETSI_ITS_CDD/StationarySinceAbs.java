/*
 * Supplies the toString for StationarySince implementations and prints the code rather than its
 * label, so 3 yields "StationarySince: enumerated(3) ".
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

public abstract class StationarySinceAbs implements StationarySince {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StationarySince.ELEMENT_NAME).append(": ");
        sb.append("enumerated").append("(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }
}
