/*
 * Renders a station position list as a header with its item count, followed by one indented,
 * numbered line per element.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.tools.Tools;

public abstract class ItsStationPositionListAbs
	implements ItsStationPositionList {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ItsStationPositionList.ELEMENT_NAME).append(": ");
        sb.append(String.format("itemsCount(%d)", getSize()));

        if (getSize() > 0) {
            sb.append(System.lineSeparator());
        }

        for (int i = 0; i < getSize(); i++) {
            // Indents one tab deeper than the list; for example, a list at depth 1 with two items
            // prints its header line, then "#0 ..." and "#1 ..." lines each prefixed by two tabs.
            sb.append(Tools.getTabs(deepness() + 1));
            sb.append("#").append(i).append(" ");
            // The index stays below getSize, so the growing getElement of the serial list adds
            // nothing here.
            sb.append(getElement(i).toString());
            sb.append(System.lineSeparator());
        }

        return sb.toString();
    }
}
