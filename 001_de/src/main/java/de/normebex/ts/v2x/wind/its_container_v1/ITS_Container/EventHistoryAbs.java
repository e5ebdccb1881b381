package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.tools.Tools;

/**
 * Sequence of at most {@link #MAX} eventPoints.
 */
public abstract class EventHistoryAbs implements EventHistory { 
  

    /**
     * return a string representation of the entities recursive
     * 
     * @return the element information
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ELEMENT_NAME).append(": ");

        // Prints the item count first, so an element with no items still gives one line.
        sb.append(String.format("itemsCount(%d)", getSize()));
        if (getSize() > 0) {
            sb.append(System.lineSeparator());
        }
        for (int i = 0; i < getSize(); i++) {
            // Each item is indented one tab deeper than this sequence.
            sb.append(Tools.getTabs(deepness() + 1));
            sb.append("#").append(i).append(" ");
            sb.append(getElement(i).toString());
            sb.append(System.lineSeparator());
        }
        return sb.toString();
    }
 
}
