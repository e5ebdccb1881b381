/*
 * Formats the bit string as its name, a colon and a space, then whatever bitField() returns.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

/**
 * abstract class of type SensorTypes
 */

public abstract class SensorTypesAbs
implements SensorTypes
{
	@Override
	public String toString()
	{
		final StringBuilder sb = new StringBuilder();
		sb.append(ELEMENT_NAME).append(": ");
		sb.append(bitField());
		return sb.toString();
	}
}
