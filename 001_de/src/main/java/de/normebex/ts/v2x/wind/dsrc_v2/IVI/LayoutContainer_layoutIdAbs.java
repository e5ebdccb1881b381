/*
 * Prints a layoutId as "LayoutContainer_layoutId(3) ", taking the number from getValue() and
 * ending with a trailing space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

@Range(min = 1, max = 4, extMarker= true)
public abstract class LayoutContainer_layoutIdAbs implements LayoutContainer_layoutId  {

    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LayoutContainer_layoutId(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }

    
}
