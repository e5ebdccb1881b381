/*
 * Formats the element as its name followed by getValue() in parentheses and a trailing space. For
 * example, a getValue() of 2.5 prints "PosCentMass(2.5) ".
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.ann.Range;

@Range(min = PosCentMass.MIN_LONG, max = PosCentMass.MAX_LONG)
public abstract class PosCentMassAbs implements PosCentMass {

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ELEMENT_NAME).append("(").append(getValue()).append(") ");
        return sb.toString();
    }
}
