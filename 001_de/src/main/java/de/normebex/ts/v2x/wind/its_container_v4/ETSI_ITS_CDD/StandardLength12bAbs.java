/*
 * Gives StandardLength12b subclasses a toString of the element name and the scaled value; for the
 * serial form a raw 42 prints as "StandardLength12b(4.2) ".
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

/**
 * Abstract implementation of StandardLength12b.
 * 
 */
@Range(min = 0L, max = 4095L)
public abstract class StandardLength12bAbs implements StandardLength12b {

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
