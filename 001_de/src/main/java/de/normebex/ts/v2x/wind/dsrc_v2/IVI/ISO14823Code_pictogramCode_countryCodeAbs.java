/*
 * Renders the country code octet string as its name, current length and bytes in hex, for example
 * name(2)(0x12AB) for bytes 0x12 and 0xAB.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

public abstract class ISO14823Code_pictogramCode_countryCodeAbs implements ISO14823Code_pictogramCode_countryCode {
    public ISO14823Code_pictogramCode_countryCodeAbs() {
    }

    @Override
    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append(ELEMENT_NAME);
        buf.append('(');
        buf.append(getLength());
        buf.append(')');
        buf.append('(');
        buf.append("0x");
        for (int i = 0; i < getLength(); i++) {
            byte b = getValue(i);
            // Formatter treats a byte as unsigned here, so -1 prints as FF, always two digits.
            buf.append(String.format("%02X", b));
        }
        buf.append(')');
        return buf.toString();
    }
}
