/*
 * Renders a SafeDistanceIndicator as its boolean in parentheses, for example "value(true) " with a
 * trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

/**
 * abstract class of type SafeDistanceIndicator
 */
@b.Boolean
public abstract class SafeDistanceIndicatorAbs
implements SafeDistanceIndicator
{
	@Override
	public String toString()
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("value(").append(isValue()).append(") ");
		return sb.toString();
	}
}
