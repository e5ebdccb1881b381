/*
 * Base class that prints the element name and the text, e.g. "VDS(ABCDEF) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

public abstract class VDSAbs implements VDS {

	public VDSAbs() {
	}

    @Override
    public String toString() {
    	StringBuilder sb = new StringBuilder();
        sb.append(this.name()).append("(").append(this.getValue()).append(")").append(" ");
        return sb.toString();
    }
}
