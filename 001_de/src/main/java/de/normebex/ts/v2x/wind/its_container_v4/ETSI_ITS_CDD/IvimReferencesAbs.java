/*
 * Renders IvimReferences as a header with the item count, then one indexed line per element,
 * indented one tab level deeper than the list.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.tools.Tools;

public abstract class IvimReferencesAbs
    implements
        IvimReferences
{
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(IvimReferences.ELEMENT_NAME).append(": ");
        sb.append(String.format("itemsCount(%d)",getSize()));
        if (getSize() > 0)
        sb.append(System.lineSeparator());
        for (int i = 0; i < getSize(); i++)
        {
            sb.append(Tools.getTabs(deepness() + 1)).append("#").append(i).append(" ");
            // Appends each element's own text; for IvimReferenceSerial that text comes from its
            // Config.
            sb.append(getElement(i).toString());
            sb.append(System.lineSeparator());
        }
        return sb.toString();
    }

}
