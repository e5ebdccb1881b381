package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

@Range(min=0, max=255)
public abstract class TrafficConditionSubCauseCodeAbs implements TrafficConditionSubCauseCode {

	public TrafficConditionSubCauseCodeAbs() { 
	}

    
    /**
     * Get string representation of object 
     * @return ASN1 string representation of object
     */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		// Prints, for example, "TrafficConditionSubCauseCode(3) ".
		sb.append("TrafficConditionSubCauseCode").append("(").append(getValue()).append(") ");
		return sb.toString(); 
	}	
	
}
