/*
 * Formats the element as its name and number, for example "SequenceNumber(65535) " for the largest
 * value, with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

/**
 * abstract class of type SequenceNumber
 */
@Range(min = SequenceNumber.MIN, max = SequenceNumber.MAX)
public abstract class SequenceNumberAbs
implements SequenceNumber
{
	@Override
	public String toString()
	{
		final StringBuilder sb = new StringBuilder();
		sb.append(ELEMENT_NAME).append("(").append(getValue()).append(") ");
		return sb.toString();
	}
}
