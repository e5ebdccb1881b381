/*
 * Renders a sequence as a header line with its item count, followed by one line per element. Each
 * element line is indented by deepness()+1 tabs and prefixed with its index, for example "#0 ".
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.tools.Tools;

public abstract class ObjectClassDescriptionAbs implements ObjectClassDescription
{
    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        
        sb.append(ELEMENT_NAME).append(": ");
        sb.append(String.format("itemsCount(%d)", getSize()));
        // The line break is added only when there are elements, so an empty sequence prints as a
        // single line.
        if (getSize() > 0) sb.append(System.lineSeparator());
        
        for(int i = 0; i < getSize(); i++)
        {
            sb.append(Tools.getTabs(deepness()+1));
            sb.append("#").append(i).append(" ");
            // Indices below getSize() already exist, so the serial getElement returns them without
            // growing the list.
            sb.append(getElement(i).toString());
            sb.append(System.lineSeparator());
        }
        
        return sb.toString();
    }
}
