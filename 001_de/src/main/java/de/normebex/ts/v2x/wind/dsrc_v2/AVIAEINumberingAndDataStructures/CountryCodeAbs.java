/*
 * Renders a CountryCode as its element name, a colon, and the bitField() text of the bits.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AVIAEINumberingAndDataStructures;

public abstract class CountryCodeAbs implements CountryCode {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(CountryCode.ELEMENT_NAME).append(": ");
        sb.append(bitField());
        return sb.toString();
    }
}
