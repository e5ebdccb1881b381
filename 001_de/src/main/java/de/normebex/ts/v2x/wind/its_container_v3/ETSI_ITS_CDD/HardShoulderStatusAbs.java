/*
 * Renders a HardShoulderStatus as its element name followed by the raw number, without the label.
 * For example, value 1 gives "HardShoulderStatus: enumerated(1) ".
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

/**
 * Base implementation of {@link HardShoulderStatus}.
 */
public abstract class HardShoulderStatusAbs implements HardShoulderStatus {

	/**
	 * @see Object#toString()
	 */
	@Override
	public String toString() {
		
		final StringBuilder sbuf=new StringBuilder();
		
		sbuf.append(HardShoulderStatus.ELEMENT_NAME).append(": ");
		
		sbuf.append("enumerated(");
		sbuf.append(this.getValue());
		sbuf.append(") ");
		return sbuf.toString();
	}

}
