/*
 * Prints the element name and a colon, followed by the text of bitField().
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

public abstract class SpecialTransportTypeAbs implements SpecialTransportType {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ELEMENT_NAME).append(": ");
        sb.append(bitField());
        return sb.toString();
    }

}
