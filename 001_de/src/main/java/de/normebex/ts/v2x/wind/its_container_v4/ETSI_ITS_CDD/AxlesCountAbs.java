/*
 * Gives subclasses the text "AxlesCount(<getValue()>) ", e.g. "AxlesCount(3) " with a trailing
 * space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = AxlesCount.MIN,
        max = AxlesCount.MAX)
public abstract class AxlesCountAbs implements AxlesCount{
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(AxlesCount.ELEMENT_NAME).append("(");
        sb.append(getValue()).append(") ");
        return sb.toString();
    }

}
