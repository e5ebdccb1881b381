/*
 * Renders a PathPredicted list as text. It writes a header with the item count, then one line per
 * item. Each line is indented one level below the list's depth, prefixed with the item's index,
 * and built from the item's own toString.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.tools.Tools;

/**
 * @see PathPredicted
 */
public abstract class PathPredictedAbs implements PathPredicted {

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("PathPredicted").append(": ");
        sb.append(String.format("itemsCount(%d)", getSize()));
        // The line break follows the header only when items come after it, so a list with zero
        // items prints just the header.
        if (getSize() > 0) {
            sb.append(System.lineSeparator());
        }
        // Because i stays below getSize, getElement here never grows the list in the serial
        // subclass.
        for (int i = 0; i < getSize(); i++) {

            sb.append(Tools.getTabs(deepness() + 1));
            sb.append("#").append(i).append(" ");
            sb.append(getElement(i).toString());
            sb.append(System.lineSeparator());
        }
        return sb.toString();
    }

}
