/*
 * Renders the zone list as its name and item count, then one line per item, indented by deepness()
 * + 1 steps from Tools.getTabs and numbered from #0.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.tools.Tools;

/**
 * Base class for <code>ProtectedCommunicationZonesRSU</code>.
 */
@SuppressWarnings("unused")
public abstract class ProtectedCommunicationZonesRSUAbs implements ProtectedCommunicationZonesRSU
{

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder() ;
        sb.append(ProtectedCommunicationZonesRSU.ELEMENT_NAME).append(": ") ;
        sb.append(String.format("itemsCount(%d)", getSize())) ;
        // An empty list yields only the header with no line break, for example itemsCount(0).
        if (getSize() > 0)
        {
            sb.append(System.lineSeparator()) ;
        }
        for(int i = 0; i < getSize(); i++)
        {
            sb.append(Tools.getTabs(deepness() + 1)) ;
            sb.append("#").append(i).append(" ") ;
            sb.append(getElement(i).toString()) ;
            sb.append(System.lineSeparator()) ;
        }
        return sb.toString() ;
    }
}
