/*
 * Formats the element as its name and scaled value, for example "SemiAxisLength(1.5) " for raw
 * 150, with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

/**
 * abstract class of type SemiAxisLength
 */
@Range(min = SemiAxisLength.MIN_LONG, max = SemiAxisLength.MAX_LONG)
public abstract class SemiAxisLengthAbs
implements SemiAxisLength
{
	@Override
	public String toString()
	{
		final StringBuilder sb = new StringBuilder();
		sb.append(ELEMENT_NAME).append("(").append(getValue()).append(") ");
		return sb.toString();
	}
}
