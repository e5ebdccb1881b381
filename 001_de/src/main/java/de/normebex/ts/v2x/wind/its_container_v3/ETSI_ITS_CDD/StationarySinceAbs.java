/*
 * Renders the numeric code rather than its label, e.g. code 2 gives "StationarySince:
 * enumerated(2) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

public abstract class StationarySinceAbs implements StationarySince {

	@Override
	public String toString() {
		StringBuilder ___builder = new StringBuilder();

		___builder.append("StationarySince");
		___builder.append(": ");
		___builder.append("enumerated(");
		___builder.append(this.getValue());
		___builder.append(") ");

		return ___builder.toString();
	}
}
