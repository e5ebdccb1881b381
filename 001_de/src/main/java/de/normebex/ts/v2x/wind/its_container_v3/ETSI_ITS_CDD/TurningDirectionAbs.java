/*
 * Base class that formats the code together with the element name, e.g. "TurningDirection:
 * enumerated(1) " for right.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

public abstract class TurningDirectionAbs implements TurningDirection {

	public TurningDirectionAbs() {
	}

    @Override
    public String toString() {
    	StringBuilder sb = new StringBuilder();
        sb.append(this.name()).append(": ");
        sb.append("enumerated").append("(").append(this.getValue()).append(")").append(" ");
        return sb.toString();
    }
}
