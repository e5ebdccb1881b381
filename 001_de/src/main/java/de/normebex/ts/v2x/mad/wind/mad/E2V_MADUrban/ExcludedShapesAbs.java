/*
 * Renders the shape list as its name and item count, then one numbered line per shape, prefixed by
 * Tools.getTabs(deepness() + 1).
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.tools.Tools;

public abstract class ExcludedShapesAbs
	implements ExcludedShapes
{

	@Override
	public String toString()
	{
		StringBuilder    sb = new StringBuilder();
		sb
			.append(name())
			.append(": ")
			.append(String.format("itemsCount(%d)", getSize()))
			;
		
		// With no items the text ends after itemsCount(0), with no line break.
		if (getSize() > 0)
		{
			sb.append(System.lineSeparator());
		};

		for (int i = 0; i < getSize(); i++)
		{
			sb.append(Tools.getTabs(deepness() + 1));
			sb
				.append("#")
				.append(i)
				.append(" ")
				.append(getElement(i).toString())
				.append(System.lineSeparator())
				;
		}
		
		return sb.toString();
	}
	

}
