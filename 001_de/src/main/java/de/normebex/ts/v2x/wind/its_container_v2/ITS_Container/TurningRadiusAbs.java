package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

@Range(min=1, max=255)
public abstract class TurningRadiusAbs implements TurningRadius {

	public TurningRadiusAbs() { 
	}

    
    /**
     * Get string representation of object 
     * @return ASN1 string representation of object
     */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		// Prints the raw code, not metres, for example "TurningRadius(255) ".
		sb.append("TurningRadius").append("(").append(getValue()).append(") ");
		return sb.toString(); 
	}	
	
}
