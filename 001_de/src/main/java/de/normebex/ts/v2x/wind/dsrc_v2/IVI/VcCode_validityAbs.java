/*
 * Formats a VcCode_validity as a header with its entry count, followed by one line per entry. Each
 * entry line is indented by Tools.getTabs(deepness() + 1) and prefixed with its index, as in "#0
 * ".
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.tools.Tools;

/**
 * The element VcCode_validity of repository de.normebex.ts.v2x, version 4.0.
 */
public abstract class VcCode_validityAbs implements VcCode_validity {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(VcCode_validity.class.getSimpleName()).append(": ");
        sb.append(String.format("itemsCount(%d)", getSize()));
        // With no entries the header stands alone, without a line break.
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
