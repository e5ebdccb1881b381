/*
 * Renders a segment list as text: the header "RoadSegmentList: itemsCount(n)", then, for each
 * element, a line indented one level below the list, prefixed "#i " with i starting at 0, followed
 * by that segment's toString.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.tools.Tools;

/**
 * Abstract super class(es) for all implementations of datatype: RoadSegmentList. 
 *
 * @see RoadSegmentList
 */ 
abstract public class RoadSegmentListAbs implements RoadSegmentList {



    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RoadSegmentList").append(": ");
        sb.append(String.format("itemsCount(%d)", getSize()));
        // An empty list yields only the header line; otherwise a line break separates the header
        // from the numbered entries.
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
