/*
 * Renders the list as "AdviceResponseList: itemsCount(n)", then one line per item prefixed with
 * Tools.getTabs(deepness()+1), "#" and its index.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.tools.Tools;

public abstract class AdviceResponseListAbs
	implements
		AdviceResponseList
{
	@Override
	public java.lang.String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("AdviceResponseList").append(": ");
		sb.append(String.format("itemsCount(%d)", getSize()));
		// An empty list prints only the header; the loop keeps indexes below getSize(), so
		// getElement here never grows the list.
		if (getSize()>0)  sb.append(System.lineSeparator());
		for (int i=0;i<getSize();i++) {
			sb.append(Tools.getTabs(deepness()+1)); sb.append("#").append(i).append(" ");
			sb.append(getElement(i).toString());
			sb.append(System.lineSeparator());
		}

		return sb.toString();
	}
}
