/*
 * Gives TrailerPresenceInformation implementations one text form; value 3 prints as
 * "TrailerPresenceInformation: enumerated(3) ", trailing space included.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

public abstract class TrailerPresenceInformationAbs implements TrailerPresenceInformation {

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(TrailerPresenceInformation.ELEMENT_NAME).append(": ");
        sb.append("enumerated(").append(getValue()).append(") ");
        return sb.toString();
    }

}
