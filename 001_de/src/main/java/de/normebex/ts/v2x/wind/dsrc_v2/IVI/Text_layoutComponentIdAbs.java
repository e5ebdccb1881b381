/*
 * Gives Text_layoutComponentId a toString of its name with the value in parentheses, such as
 * "Text_layoutComponentId(3) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

@Range(min = Text_layoutComponentId.MIN, max = Text_layoutComponentId.MAX, extMarker = true)
public abstract class Text_layoutComponentIdAbs implements Text_layoutComponentId {

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();

        sb.append(ELEMENT_NAME).append("(");
        sb.append(this.getValue());
        sb.append(") ");
        return sb.toString();
    }

}
