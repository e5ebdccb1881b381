/*
 * Gives a one-line text form with the numeric value, not its label. Value 3 prints as
 * "RelevanceDistance: enumerated(3) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

/**
 * Textual representation of {@link RelevanceDistance}.
 */
public abstract class RelevanceDistanceAbs
     implements
        RelevanceDistance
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
