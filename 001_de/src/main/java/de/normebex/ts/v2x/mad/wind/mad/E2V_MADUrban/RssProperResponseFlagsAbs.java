/*
 * Renders the response flags as the element name, a colon and a space, then the result of
 * bitField().
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

public abstract class RssProperResponseFlagsAbs implements RssProperResponseFlags
{

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(name()).append(": ");
        sb.append(this.bitField());
        return sb.toString();
    }
    
}
