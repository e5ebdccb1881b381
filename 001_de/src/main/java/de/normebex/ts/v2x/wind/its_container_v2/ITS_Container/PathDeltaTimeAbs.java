/*
 * Prints the scaled float from getValue rather than the raw count, so raw 150 appears as
 * "PathDeltaTime(1.5) ".
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

@Range(min = 1, max = 65535, extMarker = true)
public abstract class PathDeltaTimeAbs implements PathDeltaTime {

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();

		sb.append("PathDeltaTime").append("(").append(getValue()).append(") ");

		return sb.toString();
	}

}
