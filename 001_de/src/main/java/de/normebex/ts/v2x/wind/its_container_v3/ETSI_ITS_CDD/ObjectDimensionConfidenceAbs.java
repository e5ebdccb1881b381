/*
 * Formats a confidence as its name followed by the float value in parentheses. For example, a
 * stored 15 prints "ObjectDimensionConfidence(1.5) ".
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range   (min = ObjectDimensionConfidence.MIN_LONG, max = ObjectDimensionConfidence.MAX_LONG)
public abstract class ObjectDimensionConfidenceAbs implements ObjectDimensionConfidence
{
    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append(ELEMENT_NAME).append("(");
        sb.append(getValue());
        sb.append(") ");
        
        return sb.toString();
    }
}
