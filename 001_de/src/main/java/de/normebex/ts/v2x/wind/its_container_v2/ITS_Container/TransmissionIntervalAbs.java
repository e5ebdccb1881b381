package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

@Range(min=1, max=10000)
public abstract class TransmissionIntervalAbs implements TransmissionInterval {

	public TransmissionIntervalAbs() { 
	}

    
    /**
     * Get string representation of object 
     * @return ASN1 string representation of object
     */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		// Prints, for example, "TransmissionInterval(100) ".
		sb.append("TransmissionInterval").append("(").append(getValue()).append(") ");
		return sb.toString(); 
	}	
	
}
