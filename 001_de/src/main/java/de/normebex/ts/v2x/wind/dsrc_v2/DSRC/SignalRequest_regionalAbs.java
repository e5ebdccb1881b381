/*
 * Renders a regional list as its name and item count, then one indented, index-prefixed line for
 * each element.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.tools.Tools;

@SuppressWarnings("javadoc")
public abstract class SignalRequest_regionalAbs implements SignalRequest_regional
{

    @Override
    public String toString()
    {
        final StringBuilder sb=new StringBuilder();
        sb.append(name()).append(": ");
		sb.append(String.format("itemsCount(%d)", getSize()));
		
		if(getSize()>0)
		{
			sb.append(System.lineSeparator());			
		}
		// getSize is read again on each pass, and getElement(i) with i below the size adds
		// nothing.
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
