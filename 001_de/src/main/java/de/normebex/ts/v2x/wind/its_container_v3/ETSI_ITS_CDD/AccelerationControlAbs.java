/*
 * Renders the bit string as the element name followed by the text from bitField(), after the
 * prefix "AccelerationControl: ".
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

public abstract class AccelerationControlAbs implements AccelerationControl
{

    @Override
    public String toString()
    {
        final StringBuilder sb=new StringBuilder();
        sb.append("AccelerationControl").append(": ");
        sb.append(bitField());
        return sb.toString();
    }


}
