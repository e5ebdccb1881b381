/*
 * Gives SpeedValue subclasses a toString of the element name and the scaled value; for the serial
 * form a raw 1250 prints as "SpeedValue(12.5) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

/**
 * Abstract implementation of SpeedValue.
 * 
 */
@Range(min = 0L, max = 16383L)
public abstract class SpeedValueAbs implements SpeedValue {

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
