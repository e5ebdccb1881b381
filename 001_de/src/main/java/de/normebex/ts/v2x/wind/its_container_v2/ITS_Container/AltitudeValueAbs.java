package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

/**
 * The range annotation uses the integer bounds, not the float ones.
 */
@Range(min = AltitudeValue.MIN_LONG, max=AltitudeValue.MAX_LONG)
public abstract class AltitudeValueAbs 

implements AltitudeValue {


	 // *** END CLASS INTERFACE 

	// *** BEGIN ABSTRACT CLASS BODY

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("AltitudeValue").append("(");
		sb.append(getValue()).append(") ");
		return sb.toString();
	}

	// *** END CLASS BODY 
}
