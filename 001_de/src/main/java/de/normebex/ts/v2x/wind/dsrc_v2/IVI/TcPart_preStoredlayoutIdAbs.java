/*
 * Gives TcPart_preStoredlayoutId a toString that prints the element name and current value, such
 * as "TcPart_preStoredlayoutId(5) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

@Range(min = TcPart_preStoredlayoutId.MIN, max = TcPart_preStoredlayoutId.MAX, extMarker = true)
public abstract class TcPart_preStoredlayoutIdAbs implements TcPart_preStoredlayoutId {

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();

        sb.append(ELEMENT_NAME).append("(");
        sb.append(this.getValue());
        sb.append(") ");
        return sb.toString();
    }

}
