package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

/**
 * This DE is defined for measurements having high values but needing a low accuracy.
 * The range of this DE is therefore <b>high rather than precise</b>.
 * The intuitive interpretation of this DE is its representation in meter: 
 * from minimum value 0 meaning 0 meter to maximum value 255 meaning 25,5 m.
 * 
 */
@Range(min = 0, max = 255)
public abstract class StandardLength1BAbs implements StandardLength1B {

	/**
	 * This prints the value in meters, not the stored integer. A stored 255 prints as
	 * "StandardLength1B(25.5) " with a trailing space.
	 */
	@Override
	public String toString() {
		StringBuilder ___builder = new StringBuilder();
		___builder.append("StandardLength1B");
		___builder.append("(");
		___builder.append(this.getValue());
		___builder.append(") ");

		return ___builder.toString();
	}
}
