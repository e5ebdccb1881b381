/*
 * Prints an EmbarkationStatus as its boolean, for example "value(true) ".
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

@b.Boolean
public abstract class EmbarkationStatusAbs implements EmbarkationStatus {

    @Override
    public String toString() {
        StringBuilder sb  = new StringBuilder();
        sb.append("value(").append(isValue()).append(") ");
        return sb.toString();
    }
}
