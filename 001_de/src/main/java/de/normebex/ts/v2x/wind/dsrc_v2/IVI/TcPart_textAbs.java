/*
 * Formats a TcPart_text as "TcPart_text: itemsCount(n)". When n > 0 it adds one line per Text,
 * each prefixed by Tools.getTabs(deepness() + 1) and "#i ".
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.tools.Tools;

public abstract class TcPart_textAbs implements TcPart_text {

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(ELEMENT_NAME).append(": ");
        sb.append(String.format("itemsCount(%d)", this.getSize()));
        if (this.getSize() > 0) {
            sb.append(System.lineSeparator());
        }
        // Loops only up to getSize(), so getElement adds no items during printing.
        for (int i = 0; i < this.getSize(); i++) {
            sb.append(Tools.getTabs(this.deepness() + 1));
            sb.append("#").append(i).append(" ");
            sb.append(this.getElement(i).toString());
            sb.append(System.lineSeparator());
        }
        return sb.toString();
    }

}
