/*
 * Renders a bit string as its element name, ": ", then bitField(), so the text depends entirely on
 * that method's output.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

public abstract class IntersectionStatusObjectAbs implements
        IntersectionStatusObject {

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb
                .append(ELEMENT_NAME)
                .append(": ");
        sb
                .append(bitField());
        return sb.toString();
    }

}
