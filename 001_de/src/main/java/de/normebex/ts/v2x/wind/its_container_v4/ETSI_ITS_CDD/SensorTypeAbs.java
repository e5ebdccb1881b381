/*
 * Formats the element as its name and raw number, for example "SensorType(3) " with a trailing
 * space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

/**
 * abstract class of type SensorType
 */
@Range(min = SensorType.MIN, max = SensorType.MAX)
public abstract class SensorTypeAbs
implements SensorType
{
	@Override
	public String toString()
	{
		final StringBuilder sb = new StringBuilder();
		sb.append(ELEMENT_NAME).append("(").append(getValue()).append(") ");
		return sb.toString();
	}
}
