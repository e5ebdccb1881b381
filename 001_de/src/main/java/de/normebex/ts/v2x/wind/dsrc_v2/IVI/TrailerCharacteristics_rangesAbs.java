/*
 * Produces the text form of the ranges list as a count header and one numbered, indented line per
 * item.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.tools.Tools;

/** Abstract implementation of {@link de.normebex.ts.v2x.wind.dsrc_v2.IVI.TrailerCharacteristics_ranges}. */
public abstract class TrailerCharacteristics_rangesAbs implements TrailerCharacteristics_ranges {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ELEMENT_NAME).append(": ");
        // The header shows getSize(), which is at least 1 for the Serial.
        sb.append(String.format("itemsCount(%d)", getSize()));

        if (getSize() > 0) {
            sb.append(System.lineSeparator());
        }

        for (int i = 0; i < getSize(); i++) {
            sb.append(Tools.getTabs(deepness() + 1));
            sb.append("#").append(i).append(" ");
            // getElement is called only with indexes below the size here, so printing never adds
            // items.
            sb.append(getElement(i).toString());
            sb.append(System.lineSeparator());
        }

        return sb.toString();
    }

}
