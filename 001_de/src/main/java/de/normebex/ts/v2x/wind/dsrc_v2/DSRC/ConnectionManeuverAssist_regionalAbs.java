/*
 * Renders a ConnectionManeuverAssist_regional as a header with its item count, followed by one
 * indented, numbered line per item.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.tools.Tools;

public abstract class ConnectionManeuverAssist_regionalAbs implements ConnectionManeuverAssist_regional {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ConnectionManeuverAssist_regional").append(": ");
        sb.append(String.format("itemsCount(%d)", getSize()));
        // An empty list ends right after the count, with no line break.
        if (this.getSize() > 0) {
            sb.append(System.lineSeparator());
        }
        for (int i = 0; i < this.getSize(); i++) {
            sb.append(Tools.getTabs(deepness() + 1));
            sb.append("#").append(i).append(" ");
            // Indexes stay below getSize(), so getElement never grows the list during rendering.
            sb.append(getElement(i).toString());
            sb.append(System.lineSeparator());
        }
        return sb.toString();
    }

}
