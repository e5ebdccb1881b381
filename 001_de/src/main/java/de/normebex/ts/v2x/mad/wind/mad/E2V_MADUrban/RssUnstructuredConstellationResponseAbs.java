/*
 * Prints the name and the raw number, not the label, for example
 * "RssUnstructuredConstellationResponse: enumerated(3) " with a trailing space.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

public abstract class RssUnstructuredConstellationResponseAbs implements RssUnstructuredConstellationResponse
{

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(name()).append(": ");
        sb.append("enumerated(");
        sb.append(this.getValue());
        sb.append(") ");
        return sb.toString();
    }
    
}
