/*
 * Renders the element as its name followed by the value in parentheses, for example
 * TriggeringPointOfToC(500) plus a trailing space.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.ann.Range;

@Range(min = TriggeringPointOfToC.MIN, max = TriggeringPointOfToC.MAX)
public abstract class TriggeringPointOfToCAbs implements TriggeringPointOfToC
{

    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append(TriggeringPointOfToC.ELEMENT_NAME).append("(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }
}
