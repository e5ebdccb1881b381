package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

/**
 * Is the base class of {@link SpeedConfidence}, it wraps the
 * value represented by SpeedConfidence
 *
 *
 */
@Range(min=1,max=127)
public abstract class
SpeedConfidenceAbs implements SpeedConfidence
{

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append(SpeedConfidence.ELEMENT_NAME);
		sb.append("(").append(getValue()).append(") ");
		return sb.toString();
	}
}
