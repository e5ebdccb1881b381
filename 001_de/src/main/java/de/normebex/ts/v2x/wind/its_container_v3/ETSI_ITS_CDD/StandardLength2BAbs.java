package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

/**
 * This DE is defined for measurements having high values but needing a higher accuracy.
 * The range of this DE is therefore <b>a good balance between high and precise</b>.
 * The intuitive interpretation of this DE is its representation in meter: 
 * from minimum value 0 meaning 0 meter to maximum value 65 535 meaning 6 553,5 m.
 * 
 */
@Range(min = 0, max = 65535)
public abstract class StandardLength2BAbs implements StandardLength2B {

	/**
	 * This prints the value in meters. A stored 65535 prints as "StandardLength2B(6553.5) ".
	 */
	@Override
	public String toString() {
		StringBuilder ___builder = new StringBuilder();
		___builder.append("StandardLength2B");
		___builder.append("(");
		___builder.append(this.getValue());
		___builder.append(") ");

		return ___builder.toString();
	}
}
