/*
 * Renders a PtActivationData as its name, its length and its bytes in upper-case hex, two digits
 * per byte. For example, the bytes 0x01 and 0xAB give "PtActivationData(2)(0x01AB)".
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

/**
 * PtActivationData (repo: de.normebex.ts.v2x:its_container_v2:4.0)
 *
 */
public abstract class PtActivationDataAbs implements PtActivationData {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(PtActivationData.ELEMENT_NAME);
        sb.append('(');
        sb.append(getLength());
        sb.append(')');
        sb.append('(');
        sb.append("0x");
        for (int i = 0; i < getLength(); i++) {
            // A negative byte also prints as two digits, since Formatter treats a Byte under %X as
            // unsigned, so -1 prints FF.
            sb.append(String.format("%02X", getValue(i)));
        }
        sb.append(')');
        return sb.toString();
    }
}
