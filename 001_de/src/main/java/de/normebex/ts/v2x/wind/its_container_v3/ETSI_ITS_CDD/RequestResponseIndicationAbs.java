/*
 * Text form shows the number, not the label. response, value 1, prints as
 * "RequestResponseIndication: enumerated(1) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

/**
 * Textual representation of {@link RequestResponseIndication}.
 */
public abstract class RequestResponseIndicationAbs
     implements
        RequestResponseIndication
{

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(ELEMENT_NAME).append(": ");
        sb.append("enumerated");
        sb.append('(').append(getValue()).append(')').append(' ');
        return sb.toString();
    }

}
