/*
 * Prints the element name, a colon and a space, then whatever bitField() produces for the current
 * flags.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

public abstract class PositionOfOccupantsAbs implements PositionOfOccupants {

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append(PositionOfOccupants.ELEMENT_NAME).append(": ");
        b.append(bitField());
        return b.toString();
    }
}
