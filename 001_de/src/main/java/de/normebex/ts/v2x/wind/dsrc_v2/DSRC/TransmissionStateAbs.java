/*
 * Renders a transmission state as its element name and raw number, for example "TransmissionState:
 * enumerated(2) ".
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

public abstract class TransmissionStateAbs implements TransmissionState {

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(name()).append(": ");
        sb.append("enumerated(").append(getValue()).append(") ");
        return sb.toString();
    }
}
