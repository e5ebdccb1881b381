package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

/**
 * Number identifying a lane.
 * The values 0 and 14 denote the inner and the outer hard shoulder,
 * -1 means off the road.
 */
@Range(min=-1, max=14)
public abstract
class  LanePositionAbs
implements LanePosition {

	/**
	 * Returns a string representation of this object
	 *
	 * @return a string value, never null
	 */
	public 
	String toString(){
		// Builds the form "LanePosition(n) ", with a trailing space, from the current value.
		StringBuilder __b = new StringBuilder();
		__b.append("LanePosition");
		__b.append("(");
		__b.append( getValue() );
		__b.append(") ");
		return __b.toString();
	}
}
