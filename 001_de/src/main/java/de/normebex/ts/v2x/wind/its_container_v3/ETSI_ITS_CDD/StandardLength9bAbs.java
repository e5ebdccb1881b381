package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

/**
 * This DE is defined for measurements having low values and needing a high
 * accuracy.
 * <br>
 * The range of this DE is therefore <b>low but precise</b>.
 * The intuitive interpretation of this DE is its representation in meter: from
 * minimum value 0 meaning 0 meter to maximum value 511 meaning 51,1 m.
 * 
 */
@Range(min = 0, max = 511)
public abstract class StandardLength9bAbs implements StandardLength9b {

	/**
	 * This prints the value in meters. A stored 511 prints as "StandardLength9b(51.1) ".
	 */
	@Override
	public String toString() {
		StringBuilder ___builder = new StringBuilder();
		___builder.append("StandardLength9b");
		___builder.append("(");
		___builder.append(this.getValue());
		___builder.append(") ");

		return ___builder.toString();
	}
}
