package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

/**
 * This DE provides information about the type of actor which has generated the
 * DENM.
 * <br>
 * To anticipate that a StationType range is not always enough, more bits are
 * considered for a field which is to be extended over time.
 * <br>
 * 0 means “unknown” value indicates that nothing is known about the originating
 * ITS-S type.
 * 
 */
@Range(min = 0, max = 255l)
public abstract class StationTypeAbs implements StationType {

	/**
	 * This prints the numeric code and not a V_ constant name, for example "StationType(5) ".
	 */
	@Override
	public String toString() {
		StringBuilder ___builder = new StringBuilder();
		___builder.append("StationType");
		___builder.append("(");
		___builder.append(this.getValue());
		___builder.append(") ");

		return ___builder.toString();
	}
}
