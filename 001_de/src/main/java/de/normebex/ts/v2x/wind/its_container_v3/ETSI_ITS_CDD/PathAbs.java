/*
 * Renders a Path as a header with its element count, followed by one indented line per PathPoint
 * in stored order.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.tools.Tools;

public abstract class PathAbs implements Path {

    @Override
    public String toString() {
        StringBuilder tmpSB = new StringBuilder();
        tmpSB.append("Path");
        tmpSB.append(": ");
        tmpSB.append(String.format("itemsCount(%d)", getSize()));
        // An empty path stays on one line, "Path: itemsCount(0)", with no line break.
        if (getSize() > 0) {
            tmpSB.append(System.lineSeparator());
        }
        for (int tmpCtr = 0; tmpCtr < getSize(); tmpCtr++) {
            // Each item is indented one level deeper than the path itself, via
            // Tools.getTabs(deepness() + 1).
            tmpSB.append(Tools.getTabs(deepness() + 1));
            tmpSB.append("#").append(tmpCtr).append(" ");
            tmpSB.append(getElement(tmpCtr).toString());
            tmpSB.append(System.lineSeparator());
        }
        return tmpSB.toString();
    }

}
