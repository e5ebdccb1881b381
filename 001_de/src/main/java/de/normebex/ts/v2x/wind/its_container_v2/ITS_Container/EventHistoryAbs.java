/*
 * Prints an EventHistory as an item count followed by one line per element, each indented one tab
 * level deeper than this list's own depth.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.tools.Tools;

/**
 * EventHistory - базовая реализация
 *
 *
 * @see EventHistory
 */
public abstract class EventHistoryAbs
implements EventHistory
{
    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append("EventHistory").append(": ");
        sb.append(String.format("itemsCount(%d)", getSize()));
        // With no items the output ends right after the count, with no line break.
        if (getSize() > 0)
        {
            sb.append(System.lineSeparator());
        }
        for (int i = 0; i < getSize(); i++)
        {
            sb.append(Tools.getTabs(deepness() + 1));
            // Each line is prefixed with the zero-based index, for example "#0 " for the first
            // element.
            sb.append("#").append(i).append(" ");
            sb.append(getElement(i).toString());
            sb.append(System.lineSeparator());
        }
        return sb.toString();
    }
}
