/*
 * Renders a CS5_fill as its element name, a colon, and the bitField() text of the bits.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AVIAEINumberingAndDataStructures;

public abstract class CS5_fillAbs implements CS5_fill {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(CS5_fill.ELEMENT_NAME).append(": ");
        sb.append(bitField());
        return sb.toString();
    }
}
