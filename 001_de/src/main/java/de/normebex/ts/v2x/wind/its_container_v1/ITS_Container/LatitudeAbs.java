/*
 * Supplies the toString shared by latitude elements, printing degrees, so 45.5 appears as
 * "Latitude(45.5) ".
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

@Range(min=-900000000, max = 900000001)
public abstract class LatitudeAbs implements Latitude
{
	@Override
	public String toString()
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("Latitude(").append(getValue()).append(") ");
		return sb.toString();
	}

}
