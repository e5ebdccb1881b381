/*
 * Prints a width as "LayoutContainer_width(120) ", taking the number from getValue() and ending
 * with a trailing space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

@Range(min = 10, max = 265)
public abstract class LayoutContainer_widthAbs implements LayoutContainer_width  {

    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LayoutContainer_width(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }

    
}
