/*
 * Renders a CS5_vin as its element name and value in parentheses plus a trailing space, e.g.
 * CS5_vin(ABC) .
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AVIAEINumberingAndDataStructures;

public abstract class CS5_vinAbs implements CS5_vin {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(CS5_vin.ELEMENT_NAME).append("(");
        sb.append(getValue()).append(") ");
        return sb.toString();
    }
}
