/*
 * Renders IviStatus implementations as the element name with the value in parentheses, e.g.
 * "IviStatus(1) ".
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

@Range(min = IviStatus.MIN, max = IviStatus.MAX)
public abstract class IviStatusAbs implements IviStatus {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ELEMENT_NAME).append("(").append(getValue()).append(") ");
        return (sb.toString());
    }

}
