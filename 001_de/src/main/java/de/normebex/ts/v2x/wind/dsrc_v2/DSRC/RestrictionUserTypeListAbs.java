/*
 * Builds the text of a user type list: the name and item count first, then each choice on its own
 * indented line, prefixed with "#" and its position.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.tools.Tools;

/**
 * The abstract base class of the interface.
 *
 */
public abstract class RestrictionUserTypeListAbs implements RestrictionUserTypeList {

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();

        sb.append("RestrictionUserTypeList").append(": ");
        sb.append(String.format("itemsCount(%d)", getSize()));
        if (getSize() > 0) {
            sb.append(System.lineSeparator());
        }
        for (int i = 0; i < getSize(); i++) {
            sb.append(Tools.getTabs(deepness() + 1));
            sb.append("#").append(i).append(" ");
            // In the Serial list, getElement with an index below the size adds nothing, because
            // its fill count index + 1 - size is zero or less.
            sb.append(getElement(i).toString());
            sb.append(System.lineSeparator());
        }

        return sb.toString();
    }
}
