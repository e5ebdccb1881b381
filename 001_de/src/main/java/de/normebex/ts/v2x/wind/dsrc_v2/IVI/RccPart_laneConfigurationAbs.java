/*
 * Renders a lane list as its name and item count, then one line per element with its index,
 * indented for the nesting level one deeper than the list.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.tools.Tools;

public abstract class RccPart_laneConfigurationAbs implements RccPart_laneConfiguration {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ELEMENT_NAME).append(": ");
        sb.append(String.format("itemsCount(%d)", getSize()));
        // With zero items the text ends after the count, without a line break.
        if (getSize() > 0) {
            sb.append(System.lineSeparator());
        }

        for (int i = 0; i < getSize(); i++) {
            sb.append(Tools.getTabs(deepness() + 1));
            sb.append("#").append(i).append(" ");
            sb.append(getElement(i).toString());
            sb.append(System.lineSeparator());
        }

        return sb.toString();
    }
}
