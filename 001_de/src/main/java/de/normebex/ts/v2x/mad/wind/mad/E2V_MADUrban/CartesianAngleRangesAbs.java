/*
 * Renders a CartesianAngleRanges as text, giving the element count and then one indented line per
 * element.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.tools.Tools;

public abstract class CartesianAngleRangesAbs implements CartesianAngleRanges {
    @Override
    public String toString () {
        final StringBuilder sb = new StringBuilder();
        sb.append(ELEMENT_NAME).append(": ");
        sb.append(String.format("itemsCount(%d)", getSize()));
        // An empty list yields just "CartesianAngleRanges: itemsCount(0)" with no line break; two
        // elements yield the header plus lines "#0 ..." and "#1 ...", each prefixed by
        // Tools.getTabs(deepness()+1).
        if (getSize() > 0)
            sb.append(System.lineSeparator());
        for (int i = 0; i < getSize(); ++i) {
            sb.append(Tools.getTabs(deepness()+1));
            sb.append("#").append(i).append(" ");
            sb.append(getElement(i).toString());
            sb.append(System.lineSeparator());
        }
        return sb.toString();
    }
}
