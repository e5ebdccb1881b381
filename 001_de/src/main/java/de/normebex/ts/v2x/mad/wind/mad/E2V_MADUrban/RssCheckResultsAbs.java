/*
 * Renders an RssCheckResults as its name and item count, followed by one line per item indented
 * with Tools.getTabs(deepness() + 1) and prefixed "#index ".
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.tools.Tools;

public abstract class RssCheckResultsAbs implements RssCheckResults {

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();

        sb.append(this.name())
            .append(": ");

        sb.append(String.format("itemsCount(%d)", this.getSize()));

        // With no items the text is only the name and itemsCount(0), with no trailing line
        // separator.
        if (this.getSize() > 0)
            sb.append(System.lineSeparator());

        // Indices stay below getSize(), so in RssCheckResultsSerial getElement only reads existing
        // items here and never grows the list.
        for (int i = 0; i < this.getSize(); i++) {

            sb.append(Tools.getTabs(this.deepness() + 1));

            sb.append("#")
                .append(i)
                .append(" ");
                
            sb.append(this.getElement(i)
                .toString());

            sb.append(System.lineSeparator());

        }

        return sb.toString();
    }
}
