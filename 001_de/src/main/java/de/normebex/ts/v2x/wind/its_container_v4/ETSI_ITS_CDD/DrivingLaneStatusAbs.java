/*
 * Prints a DrivingLaneStatus as its element name followed by the text from bitField().
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

public abstract class DrivingLaneStatusAbs implements DrivingLaneStatus {

    @Override
    public String toString() {
        StringBuilder sb  = new StringBuilder();
        sb.append(ELEMENT_NAME).append(": ");
        sb.append(bitField());
        return sb.toString();
    }
}
