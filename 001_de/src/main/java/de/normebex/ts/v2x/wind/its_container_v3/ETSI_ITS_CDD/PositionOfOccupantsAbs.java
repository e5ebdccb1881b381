/*
 * Gives each PositionOfOccupants subclass a toString made of the interface's simple name, a colon
 * and the result of bitField().
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

public abstract class PositionOfOccupantsAbs implements PositionOfOccupants {

    @Override
    public String toString() {
        final StringBuilder stb = new StringBuilder();

        stb.append(PositionOfOccupants.class.getSimpleName())
           .append(": ")
           .append(bitField());
        return stb.toString();
    }

}
