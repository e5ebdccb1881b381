/*
 * Gives StandardLength1B subclasses a toString of the element name and the scaled value; for the
 * serial form a raw 255 prints as "StandardLength1B(25.5) ".
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

/**
 * Abstract implementation of StandardLength1B.
 * 
 */
@Range(min = 0L, max = 255L)
public abstract class StandardLength1BAbs implements StandardLength1B {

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
