/*
 * Gives every LayoutComponent_y the text form "LayoutComponent_y(42) ", taking the number from
 * getValue() and ending with a space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

@Range(min = 10, max = 73)
public abstract class LayoutComponent_yAbs implements LayoutComponent_y  {

    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LayoutComponent_y(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }

    
}
