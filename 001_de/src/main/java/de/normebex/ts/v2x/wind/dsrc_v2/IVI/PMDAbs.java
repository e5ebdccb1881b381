/*
 * Renders a PMD as its name, a colon and the bit field text from bitField().
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

public abstract class PMDAbs implements PMD {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PMD").append(": ");
        sb.append(bitField());
        return sb.toString();
    }
}
