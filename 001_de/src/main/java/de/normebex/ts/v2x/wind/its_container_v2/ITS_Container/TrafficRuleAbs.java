package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

public abstract class TrafficRuleAbs implements TrafficRule {

	public TrafficRuleAbs() { 
	}

    
    /**
     * Get string representation of object 
     * @return ASN1 string representation of object
     */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("TrafficRule").append(": ");
		// Prints the numeric value, not its label, for example "enumerated(2) ".
		sb.append("enumerated(").append(getValue()).append(") ");
		return sb.toString(); 
	}	
	
}
