package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

/**
 * Is the base class of {@link SpeedLimit}, it wraps the
 * value represented by SpeedLimit
 *
 *
 */
@Range(min=1,max=255)
public abstract class
SpeedLimitAbs implements SpeedLimit
{

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append(SpeedLimit.ELEMENT_NAME);
		// Prints the stored integer, for example "SpeedLimit(50) ".
		sb.append("(").append(getValue()).append(") ");
		return sb.toString();
	}
}
