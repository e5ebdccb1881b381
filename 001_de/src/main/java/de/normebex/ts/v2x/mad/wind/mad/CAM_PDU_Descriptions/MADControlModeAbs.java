/*
 * Gives every MADControlMode a toString of its name followed by its value. A value of 3 yields
 * "MADControlMode: enumerated(3) " with a trailing space.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

/**
 * A rudimentary implementation.
 * 
 *
 */
public abstract class MADControlModeAbs implements MADControlMode {

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(name()).append(": ");
		sb.append("enumerated(").append(this.getValue()).append(") ");
		return sb.toString();
	}

}
