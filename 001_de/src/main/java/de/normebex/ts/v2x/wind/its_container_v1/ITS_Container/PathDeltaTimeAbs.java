package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

/**
 * <pre>
 * NOTE 1: It represents a travel time in the past from a given reference point.
 * NOTE 2: Time duration since the moment the vehicle passed that point.
 * NOTE 3: Value is set to n*10 to indicate millisecond tenths, i.e. "1" corresponds to 10 ms.
 * </pre>
 */
@Range(min= 1L,max=65535L,extMarker=true)
public abstract class PathDeltaTimeAbs implements PathDeltaTime {


	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		// Prints the raw count of 10 ms units, for example "PathDeltaTime(5) " for 50 ms.
		s.append(PathDeltaTime.ELEMENT_NAME).append("(");
		s.append(getValue());
		s.append(") ");
		return s.toString();
	}

}
