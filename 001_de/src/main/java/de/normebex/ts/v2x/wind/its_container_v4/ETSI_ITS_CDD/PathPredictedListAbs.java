/*
 * Renders a PathPredictedList as a header with the item count, followed by one indented,
 * index-prefixed line per record, built from the record's own toString.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.tools.Tools;

/**
 * @see PathPredictedList
 */
public abstract class PathPredictedListAbs implements PathPredictedList {

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("PathPredictedList").append(": ");
        sb.append(String.format("itemsCount(%d)", getSize()));
        if (getSize() > 0) {
            sb.append(System.lineSeparator());
        }
        for (int i = 0; i < getSize(); i++) {

            // The indentation comes from Tools.getTabs one level below this list's depth, so
            // nested lists indent further as depth grows.
            sb.append(Tools.getTabs(deepness() + 1));
            sb.append("#").append(i).append(" ");
            sb.append(getElement(i).toString());
            sb.append(System.lineSeparator());
        }
        return sb.toString();
    }

}
