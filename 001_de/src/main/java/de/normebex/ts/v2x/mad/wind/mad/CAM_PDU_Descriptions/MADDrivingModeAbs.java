/*
 * Gives every MADDrivingMode a toString of its name followed by its value. A value of 2 yields
 * "MADDrivingMode: enumerated(2) ".
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

/**
 * A rudimentary implementation.
 * 
 *
 */
public abstract class MADDrivingModeAbs implements MADDrivingMode {

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(name()).append(": ");
		sb.append("enumerated(").append(this.getValue()).append(") ");
		return sb.toString();
	}

}
