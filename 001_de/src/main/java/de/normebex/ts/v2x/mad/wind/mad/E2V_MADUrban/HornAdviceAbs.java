/*
 * Renders the element as its name and the raw number, e.g. HornAdvice: enumerated(2) with a
 * trailing space, not the label.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

public abstract class HornAdviceAbs
	implements HornAdvice
{
	
	@Override
	public String toString()
	{
		StringBuilder	sb = new StringBuilder();
		sb
			.append(name())
			.append(": ")
			.append("enumerated(")
			.append(getValue())
			.append(") ")
			;

		return sb.toString();
	}
	
}
