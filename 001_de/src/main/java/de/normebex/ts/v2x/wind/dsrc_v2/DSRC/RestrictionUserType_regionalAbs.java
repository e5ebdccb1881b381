/*
 * Produces the text for a list of regional extensions: the count header, then each extension's own
 * text on a separate line, marked by its index.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.tools.Tools;

/**
 * The abstract base class of the interface.
 *
 */
public abstract class RestrictionUserType_regionalAbs implements RestrictionUserType_regional {

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();

        sb.append("RestrictionUserType_regional").append(": ");
        sb.append(String.format("itemsCount(%d)", getSize()));
        if (getSize() > 0) {
            sb.append(System.lineSeparator());
        }
        for (int i = 0; i < getSize(); i++) {
            // The indent level is deepness() + 1, so a list at deepness 2 passes 3 to
            // Tools.getTabs for each line.
            sb.append(Tools.getTabs(deepness() + 1));
            sb.append("#").append(i).append(" ");
            sb.append(getElement(i).toString());
            sb.append(System.lineSeparator());
        }

        return sb.toString();
    }
}
