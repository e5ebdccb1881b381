/*
 * Supplies the toString shared by lane position elements, so lane 2 prints as "LanePosition(2) "
 * with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

@Range(min=-1, max = 14)
public abstract class LanePositionAbs implements LanePosition
{
	@Override
	public String toString()
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("LanePosition(").append(getValue()).append(") ");
		return sb.toString();
	}

}
