/*
 * Renders the container as its name and item count, followed by one indented, index-numbered line
 * per RccPart; each part's text comes from its own toString.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.tools.Tools;

public abstract class RoadConfigurationContainerAbs implements RoadConfigurationContainer {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ELEMENT_NAME).append(": ");
        sb.append(String.format("itemsCount(%d)", getSize()));
        if (getSize() > 0) {
            sb.append(System.lineSeparator());
        }

        for (int i = 0; i < getSize(); i++) {
            sb.append(Tools.getTabs(deepness() + 1));
            sb.append("#").append(i).append(" ");
            // The loop only asks for indexes below getSize(), so getElement adds nothing and
            // printing never changes the size.
            sb.append(getElement(i).toString());
            sb.append(System.lineSeparator());
        }

        return sb.toString();
    }
}
