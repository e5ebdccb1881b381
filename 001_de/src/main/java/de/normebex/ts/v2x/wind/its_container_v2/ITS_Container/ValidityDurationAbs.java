package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

@Range(min=0, max=86400)
public abstract class ValidityDurationAbs implements ValidityDuration {

	public ValidityDurationAbs() { 
	}

    
    /**
     * Get string representation of object 
     * @return ASN1 string representation of object
     */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		// Prints, for example, "ValidityDuration(600) ".
		sb.append("ValidityDuration").append("(").append(getValue()).append(") ");
		return sb.toString(); 
	}	
	
}
