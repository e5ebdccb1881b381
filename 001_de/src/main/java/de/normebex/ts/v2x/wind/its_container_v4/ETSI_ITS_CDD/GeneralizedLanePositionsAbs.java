/*
 * Renders the list as a header with its item count, followed by one indented, numbered line per
 * element.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.tools.Tools;

public abstract class GeneralizedLanePositionsAbs implements GeneralizedLanePositions {

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append(ELEMENT_NAME).append(": ");
        b.append(String.format("itemsCount(%d)", getSize()));
        if (getSize() > 0) {
            b.append(System.lineSeparator());
        }
        for (int i = 0; i < getSize(); i++) {
            // Each item line is prefixed by Tools.getTabs(deepness() + 1), one level more than the
            // list itself, and then by "#index ".
            b.append(Tools.getTabs(deepness() + 1));
            b.append("#").append(i).append(" ");
            b.append(getElement(i).toString());
            b.append(System.lineSeparator());
        }
        return b.toString();
    }
}
