/*
 * Renders the regional list as a header with its item count, followed by one line per item, each
 * indented one tab deeper than the list and prefixed with its index.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.tools.Tools;

public abstract class SignalRequestMessage_regionalAbs implements SignalRequestMessage_regional {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(name()).append(": ");
        sb.append(String.format("itemsCount(%d)", getSize()));
        // With no items only the header is produced, without a line break.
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
