/*
 * Renders any PositionOfOccupants as its element name followed by the text returned by bitField().
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

public abstract class PositionOfOccupantsAbs implements PositionOfOccupants {

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(name()).append(": ");
        sb.append(bitField());
        return sb.toString();
    }

}
