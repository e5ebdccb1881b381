/*
 * Gives every height the text form "LayoutContainer_height(20) ", taking the number from
 * getValue() and ending with a trailing space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

@Range(min = 10, max = 73)
public abstract class LayoutContainer_heightAbs implements LayoutContainer_height  {

    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LayoutContainer_height(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }

    
}
