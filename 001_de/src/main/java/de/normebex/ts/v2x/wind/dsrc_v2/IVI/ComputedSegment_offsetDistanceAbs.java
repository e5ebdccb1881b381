/*
 * Supplies the shared toString for offset distance elements, printing the type name and the held
 * number; a value of -5 gives "ComputedSegment_offsetDistance(-5) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

/**
 * ComputedSegment/offsetDistance
 */@Range(min=-32768L,max=32767L)
public abstract class ComputedSegment_offsetDistanceAbs
		implements ComputedSegment_offsetDistance
{
  @Override
public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("ComputedSegment_offsetDistance(");
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }
}
