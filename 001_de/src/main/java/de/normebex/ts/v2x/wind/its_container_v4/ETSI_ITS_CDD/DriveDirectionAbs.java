/*
 * Prints a DriveDirection as its name plus its numeric code, for example "DriveDirection:
 * enumerated(1) ".
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

public abstract class DriveDirectionAbs implements DriveDirection {

    @Override
    public String toString() {
        StringBuilder sb  = new StringBuilder();
        sb.append(ELEMENT_NAME).append(": ");
        sb.append("enumerated(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }
}
