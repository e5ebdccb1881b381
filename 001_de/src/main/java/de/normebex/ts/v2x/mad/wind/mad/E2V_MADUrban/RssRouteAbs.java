/*
 * Renders a route as its name, the item count, and one line per item, each prefixed by
 * Tools.getTabs(deepness() + 1) and "#i ".
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.tools.Tools;

public abstract class RssRouteAbs implements RssRoute
{

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(name()).append(": ");
        sb.append(String.format("itemsCount(%d)", this.getSize()));
        // No separator follows the header when the list is empty, leaving just "RssRoute:
        // itemsCount(0)".
        if (this.getSize() > 0)
            sb.append(System.lineSeparator());
        for (int i = 0; i < this.getSize(); i++) 
        {
            sb.append(Tools.getTabs(this.deepness() + 1));
            sb.append("#").append(i).append(" ");
            sb.append(this.getElement(i).toString());
            sb.append(System.lineSeparator());
        }
        return sb.toString();
    }
    
}
