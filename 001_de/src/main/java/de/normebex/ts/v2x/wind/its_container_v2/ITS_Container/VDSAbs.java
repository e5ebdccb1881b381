package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

public abstract class VDSAbs implements VDS {

	public VDSAbs() { 
	}

    
    /**
     * Get string representation of object 
     * @return ASN1 string representation of object
     */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		// Prints, for example, "VDS(ABCDEF) ".
		sb.append("VDS").append("(").append(getValue()).append(") ");
		return sb.toString(); 
	}	
	
}
