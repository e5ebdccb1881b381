/*
 * Renders as the element name, then the value in parentheses and a trailing space; for example,
 * 500 gives "TimeReference(500) ".
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.ann.Range;

@Range(min = TimeReference.MIN, max = TimeReference.MAX)
public abstract class TimeReferenceAbs implements TimeReference {

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(ELEMENT_NAME).append("(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }

}
