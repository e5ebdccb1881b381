/*
 * Renders an ItineraryPath as a header with the item count, then one line per element. Each line
 * is indented with tabs one level deeper than the list and prefixed with "#" and its index.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.tools.Tools;

public abstract class ItineraryPathAbs
    implements
        ItineraryPath
{
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(ItineraryPath.ELEMENT_NAME).append(": ");
        sb.append(String.format("itemsCount(%d)",getSize()));
        // The line break after the header is written only when there are items, so an empty list
        // prints just the header.
        if (getSize() > 0)
        sb.append(System.lineSeparator());
        for (int i = 0; i < getSize(); i++)
        {
            sb.append(Tools.getTabs(deepness() + 1)).append("#").append(i).append(" ");
            sb.append(getElement(i).toString());
            sb.append(System.lineSeparator());
        }
        return sb.toString();
    }

}
