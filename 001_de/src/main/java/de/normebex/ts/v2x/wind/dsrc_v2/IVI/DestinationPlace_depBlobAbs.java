/*
 * Prints the name, the length in parentheses and then the bytes in uppercase hex, so bytes 0x0A
 * and 0xFF give "DestinationPlace_depBlob(2)(0x0AFF)" and an empty blob gives
 * "DestinationPlace_depBlob(0)(0x)".
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

public abstract class DestinationPlace_depBlobAbs implements DestinationPlace_depBlob {

	@Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("DestinationPlace_depBlob");
        sb.append('(').append(getLength()).append(')');
        sb.append('(');
        sb.append("0x");
        for (int i = 0; i < getLength(); i++) {
            sb.append(String.format("%02X", getValue(i)));
        }

        sb.append(')');
        return sb.toString();
    }

}
