/*
 * Renders a regional list as its name and item count, then one line per item, indented by
 * Tools.getTabs(deepness()+1) and prefixed with "#" and its index.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.tools.Tools;

@SuppressWarnings("javadoc")
public abstract class SignalRequestPackage_regionalAbs implements SignalRequestPackage_regional
{

    @Override
    public String toString()
    {
        final StringBuilder sb=new StringBuilder();
        sb.append(name()).append(": ");
		sb.append(String.format("itemsCount(%d)", getSize()));
		
		// The line break after the header is written only when the list has items.
		if(getSize()>0)
		{
			sb.append(System.lineSeparator());			
		}
		for(int i=0;i<getSize();i++)
		{
			sb.append(Tools.getTabs(deepness()+1));
			sb.append("#").append(i).append(" ");
			sb.append(getElement(i).toString());
			sb.append(System.lineSeparator());
		}
        return sb.toString();
    }

}
