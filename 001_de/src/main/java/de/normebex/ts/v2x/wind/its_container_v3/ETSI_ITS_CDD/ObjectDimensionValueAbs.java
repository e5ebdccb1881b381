/*
 * Formats a dimension value as its name followed by the float value in parentheses. For example, a
 * stored 45 prints "ObjectDimensionValue(4.5) ".
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range   (min = ObjectDimensionValue.MIN_LONG, max = ObjectDimensionValue.MAX_LONG)
public abstract class ObjectDimensionValueAbs implements ObjectDimensionValue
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
