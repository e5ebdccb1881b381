/*
 * Renders a lane-set list as text: a header with the item count, then one line per element,
 * numbered from zero and indented one level deeper than the list, holding that element's own
 * toString.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.tools.Tools;

abstract public class RoadLaneSetListAbs implements RoadLaneSetList {



    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RoadLaneSetList").append(": ");
        sb.append(String.format("itemsCount(%d)", getSize()));
        // With zero items the header stands alone, with no trailing line break.
        if (getSize() > 0) {
            sb.append(System.lineSeparator());
        }
        String elementString;
        for (int i = 0; i<getSize(); i++) {
            sb.append(Tools.getTabs(deepness() + 1));
            sb.append("#").append(i).append(" ");
            elementString = getElement(i).toString();
            sb.append(elementString);
            sb.append(System.lineSeparator());
        }
        return sb.toString();
    }

}
