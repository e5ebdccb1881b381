/*
 * Renders a PositionOfPillars sequence as text: a header with the item count, then one line per
 * element, indented by tabs one level deeper than this sequence's deepness and prefixed with the
 * element's index.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.tools.Tools;

/**
 * Implementation of the {@link PositionOfPillars} interface
 */
public abstract class PositionOfPillarsAbs implements PositionOfPillars {

    @Override
    public String toString() {

        final StringBuilder builder = new StringBuilder();
        final String start = "PositionOfPillars" + ": ";
        builder.append(start);
        final String itemsCount = String.format("itemsCount(%d)", getSize());
        builder.append(itemsCount);
        if (getSize() > 0) {
            builder.append(System.lineSeparator());
        }
        // Indices stay below getSize, so with the list-backed implementation getElement adds no
        // elements while the text is built.
        for (int i = 0; i < getSize(); ++i) {
            builder.append(Tools.getTabs(deepness() + 1));
            builder.append("#").append(i).append(" ");
            builder.append(getElement(i).toString());
            builder.append(System.lineSeparator());

        }
        return builder.toString();

    }

}
