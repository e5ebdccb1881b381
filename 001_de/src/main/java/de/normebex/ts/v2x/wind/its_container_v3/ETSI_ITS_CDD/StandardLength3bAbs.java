package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

/**
 * Renders the numeric code, not its label, e.g. code 3 gives "StandardLength3b: enumerated(3) "
 * with a trailing space.
 */
public abstract class StandardLength3bAbs implements StandardLength3b {

	@Override
	public String toString() {
		StringBuilder ___builder = new StringBuilder();

		___builder.append("StandardLength3b");
		___builder.append(": ");
		___builder.append("enumerated(");
		___builder.append(this.getValue());
		___builder.append(") ");

		return ___builder.toString();
	}
}
