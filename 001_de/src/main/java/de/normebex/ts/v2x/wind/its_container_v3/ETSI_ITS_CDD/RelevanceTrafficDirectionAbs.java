/*
 * Text form shows the numeric code, not the label. upstreamTraffic, value 1, prints as
 * "RelevanceTrafficDirection: enumerated(1) " including a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

/**
 * Textual representation of {@link RelevanceTrafficDirection}.
 */
public abstract class RelevanceTrafficDirectionAbs
     implements
        RelevanceTrafficDirection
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
