/*
 * Gives the element a text form made of its name and value, such as TriggerTimeOfMRM(120) followed
 * by a single space.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.ann.Range;

@Range(min = TriggerTimeOfMRM.MIN, max = TriggerTimeOfMRM.MAX)
public abstract class TriggerTimeOfMRMAbs implements TriggerTimeOfMRM
{

    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append(TriggerTimeOfMRM.ELEMENT_NAME).append("(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }
}
