package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

/**
 * Is the base class of {@link SpeedValue}, it wraps the
 * value represented by SpeedValue
 *
 *
 */
@Range(min=0,max=16383)
public abstract class
SpeedValueAbs implements SpeedValue
{

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append(SpeedValue.ELEMENT_NAME);
		sb.append("(").append(getValue()).append(") ");
		return sb.toString();
	}
}
