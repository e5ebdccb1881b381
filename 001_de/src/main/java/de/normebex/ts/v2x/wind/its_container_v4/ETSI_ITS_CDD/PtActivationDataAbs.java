/*
 * Renders the octet string as its name, its length and its bytes in upper-case hex; for length 2
 * holding 10 and -1 it gives PtActivationData(2)(0x0AFF).
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

/**
 * Abstract implementation of {@code PtActivationData}
 */
public abstract class PtActivationDataAbs implements PtActivationData {

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("PtActivationData");
        sb.append('(');
        sb.append(getLength());
        sb.append(')');
        sb.append('(');
        sb.append("0x");
        for (int i = 0; i < getLength(); ++i) {
            sb.append(String.format("%02X", getValue(i)));
        }
        sb.append(')');
        return sb.toString();
    }

}
