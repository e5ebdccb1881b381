/*
 * Formats the element as its name followed by getValue() in parentheses and a trailing space. For
 * example, a getValue() of 1.2 prints "PosFrontAx(1.2) ".
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.ann.Range;

@Range(min = PosFrontAx.MIN_LONG, max = PosFrontAx.MAX_LONG)
public abstract class PosFrontAxAbs implements PosFrontAx {

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ELEMENT_NAME).append("(").append(getValue()).append(") ");
        return sb.toString();
    }
}
