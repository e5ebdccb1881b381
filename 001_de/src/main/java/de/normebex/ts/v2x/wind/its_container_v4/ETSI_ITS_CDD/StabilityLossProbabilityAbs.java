/*
 * Gives StabilityLossProbability subclasses a toString of the element name and the scaled value;
 * for the serial form a raw 50 prints as "StabilityLossProbability(100.0) ".
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

/**
 * Abstract implementation of StabilityLossProbability.
 * 
 */
@Range(min = 0L, max = 63L)
public abstract class StabilityLossProbabilityAbs implements StabilityLossProbability {

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(ELEMENT_NAME);
        sb.append("(");
        sb.append(this.getValue());
        sb.append(") ");
        return sb.toString();
    }

}
