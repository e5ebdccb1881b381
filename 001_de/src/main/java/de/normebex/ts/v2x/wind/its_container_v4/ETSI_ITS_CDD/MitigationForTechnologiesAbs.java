/*
 * Renders the list as text: one header line with the item count, then each element on its own
 * line. Each element line is indented with Tools.getTabs(deepness() + 1) and prefixed with
 * "#index". For two elements at depth 0, this gives the header "MitigationForTechnologies:
 * itemsCount(2)" followed by "#0 …" and "#1 …" lines.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.tools.Tools;

/**
 * SequenceOf Class.
 * <br>
 * <b>Repository information:</b>
 * <ul>
 * <li>Repository group: de.normebex.ts.v2x</li>
 * <li>Repository id: its_container_v4</li>
 * <li>Repository version: 1.0</li>
 * </ul>
 */
public abstract class MitigationForTechnologiesAbs implements MitigationForTechnologies {

    @Override
    public String toString() {

        StringBuilder str = new StringBuilder();
        str.append("MitigationForTechnologies").append(": ");

        str.append(String.format("itemsCount(%d)", getSize()));

        // The line break is added only when there are items, so an empty list renders as the
        // header line alone.
        if (getSize() > 0) {
            str.append(System.lineSeparator());
        }
        for (int i = 0; i < getSize(); i++) {
            str.append(Tools.getTabs(deepness() + 1));
            str.append("#")
                    .append(i)
                    .append(" ");
            str
                    .append(getElement(i).toString());
            str.append(System.lineSeparator());
        }

        return str.toString();
    }
}
