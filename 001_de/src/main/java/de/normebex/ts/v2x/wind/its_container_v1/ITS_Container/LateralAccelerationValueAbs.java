/*
 * Supplies the toString shared by lateral acceleration values, printing the float reading, for
 * example "LateralAccelerationValue(1.2) ".
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

@Range(min=-160, max = 161)
public abstract class LateralAccelerationValueAbs implements LateralAccelerationValue
{
	@Override
	public String toString()
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("LateralAccelerationValue(").append(getValue()).append(") ");
		return sb.toString();
	}

}
