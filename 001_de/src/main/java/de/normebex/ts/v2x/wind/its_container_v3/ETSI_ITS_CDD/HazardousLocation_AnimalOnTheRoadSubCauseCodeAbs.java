/*
 * Provides the text form of an animal-on-the-road sub cause code: the type name and the stored
 * number, with no lookup of a named constant. For example, value 2 gives
 * "HazardousLocation_AnimalOnTheRoadSubCauseCode(2) ".
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

/**
 * Base implementation of {@link HazardousLocation_AnimalOnTheRoadSubCauseCode}.
 */
@Range(min=HazardousLocation_AnimalOnTheRoadSubCauseCode.MIN, max=HazardousLocation_AnimalOnTheRoadSubCauseCode.MAX)
public abstract class HazardousLocation_AnimalOnTheRoadSubCauseCodeAbs implements HazardousLocation_AnimalOnTheRoadSubCauseCode {

	/**
	 * @see Object#toString()
	 */
	@Override
	public String toString() {
		final StringBuilder sbuf=new StringBuilder();
		sbuf.append("HazardousLocation_AnimalOnTheRoadSubCauseCode(");
		sbuf.append(this.getValue());
		sbuf.append(") ");
		return sbuf.toString();
	}

}
