/*
 * Renders a list as text: the element name, the item count, then one indented line per item
 * prefixed by its index. IntersectionStateListSerial has no toString of its own and uses this one.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.tools.Tools;

public abstract class IntersectionStateListAbs implements IntersectionStateList {

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb
                .append(ELEMENT_NAME)
                .append(": ");
        sb
                .append(String.format("itemsCount(%d)", getSize()));
        if (getSize() > 0) {
            sb
                    .append(System.lineSeparator());
        }
        // Since i stays below getSize(), getElement never grows the list here; with one item the
        // output is "IntersectionStateList: itemsCount(1)", a line break, then
        // Tools.getTabs(deepness() + 1), "#0 " and the item's text.
        for (int i = 0; i < getSize(); i++) {
            sb
                    .append(Tools.getTabs(deepness() + 1))
                    .append("#")
                    .append(i)
                    .append(" ");
            sb
                    .append(getElement(i).toString());
            sb
                    .append(System.lineSeparator());
        }
        return sb.toString();
    }

}
